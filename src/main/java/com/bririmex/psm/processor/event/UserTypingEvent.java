/*
 * Empty event type that post delivers to matching EventHandler methods.
 */
package com.bririmex.psm.processor.event;

public class UserTypingEvent {}
