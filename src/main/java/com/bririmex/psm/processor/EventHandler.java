/*
 * Marks a unit method that UnitProcessor.post invokes for events its first parameter accepts.
 */
package com.bririmex.psm.processor;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler { boolean global() default false; }
