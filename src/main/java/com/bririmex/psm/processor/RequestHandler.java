/*
 * Marks unit methods that UnitProcessor.request invokes when value equals the request name.
 */
package com.bririmex.psm.processor;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface RequestHandler { String value(); }
