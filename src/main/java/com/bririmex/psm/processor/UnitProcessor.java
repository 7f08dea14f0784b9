/*
 * Keeps one instance per loaded unit class, keyed by its ServiceUnit name, and dispatches to their
 * public methods by reflection. load registers a unit and fires OnActivated, unload removes it and
 * fires OnDestroy, and request and post reach every registered unit.
 */
package com.bririmex.psm.processor;

import com.bririmex.psm.processor.entity.Process;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.function.Predicate;

public class UnitProcessor {

    private final HashMap<String, Object> units = new HashMap<>();

    /**
     * A second class with the same ServiceUnit name replaces the earlier instance without firing
     * its OnDestroy.
     */
    public void load(Class<?> type) throws Exception {
        Object unit = type.getConstructor().newInstance();
        units.put(type.getAnnotation(ServiceUnit.class).value(), unit);
        call(unit, m -> m.isAnnotationPresent(OnActivated.class));
    }

    public void unload(String name) throws Exception {
        // An unknown name makes remove return null, so call throws NullPointerException.
        call(units.remove(name), m -> m.isAnnotationPresent(OnDestroy.class));
    }

    public void request(ShellRequest req, Process terminalProcess) throws Exception {
        // Units are visited in HashMap order, so their relative order is unspecified.
        for (Object unit : units.values())
            call(unit, m -> m.isAnnotationPresent(RequestHandler.class)
                    && m.getAnnotation(RequestHandler.class).value().equals(req.name()), req, terminalProcess);
    }

    public void post(Object event) throws Exception {
        // The first parameter decides, via isInstance, which events a method receives.
        for (Object unit : units.values())
            call(unit, m -> m.isAnnotationPresent(EventHandler.class)
                    && m.getParameterTypes()[0].isInstance(event), event);
    }

    /**
     * getMethods yields only public methods, including inherited ones; the argument count must fit
     * each match.
     */
    private void call(Object unit, Predicate<Method> filter, Object... args) throws Exception {
        for (Method m : unit.getClass().getMethods())
            if (filter.test(m)) m.invoke(unit, args);
    }
}
