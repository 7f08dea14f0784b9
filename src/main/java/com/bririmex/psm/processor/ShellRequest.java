/*
 * Carries the name that UnitProcessor.request matches against RequestHandler values.
 */
package com.bririmex.psm.processor;

public record ShellRequest(String name) {}
