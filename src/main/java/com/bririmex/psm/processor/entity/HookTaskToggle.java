/*
 * Single-method callback given a front flag and a task; Process resolves to this package's class,
 * not java.lang.Process.
 */
package com.bririmex.psm.processor.entity;

public interface HookTaskToggle {
    void toggle(boolean isFront,Process task);
}
