/*
 * Empty type passed as the terminal process to request handlers.
 */
package com.bririmex.psm.processor.entity;

public class Process {}
