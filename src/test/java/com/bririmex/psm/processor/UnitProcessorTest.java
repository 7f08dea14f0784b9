/*
 * Acts as the unit named "test" and drives it through activation, request, event and destruction.
 */
package com.bririmex.psm.processor;

import com.bririmex.psm.processor.entity.Process;
import com.bririmex.psm.processor.event.UserTypingEvent;

@ServiceUnit("test")
public class UnitProcessorTest {

    /**
     * Static, because load builds its own instance.
     */
    static String calls = "";

    @OnActivated
    public void on() { calls += "on "; }

    @RequestHandler("run")
    public void run(ShellRequest req, Process p) { calls += "run "; }

    @EventHandler
    public void typed(UserTypingEvent e) { calls += "typed "; }

    @EventHandler
    public void other(String e) { calls += "other "; }

    @OnDestroy
    public void off() { calls += "off"; }

    public void testUnit() throws Exception {
        UnitProcessor p = new UnitProcessor();
        p.load(UnitProcessorTest.class);
        p.request(new ShellRequest("run"), new Process());
        // No handler matches "none", so null is never passed on.
        p.request(new ShellRequest("none"), null);
        p.post(new UserTypingEvent());
        p.unload("test");
        // No unit remains, so this post adds nothing.
        p.post(new UserTypingEvent());
        // "other" never appears, because a UserTypingEvent is not a String.
        assert calls.equals("on run typed off") : calls;
    }
}
