/*
 * Single-method callback with no arguments and no result, so a lambda can implement it.
 */
package com.bririmex.psm.processor.entity;

public interface HookTaskFinished {
    void finished();
}
