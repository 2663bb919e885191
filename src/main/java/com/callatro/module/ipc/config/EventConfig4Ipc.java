/*
 * Declares a class with no members, so it holds no event constants.
 */
package com.callatro.module.ipc.config;

public class EventConfig4Ipc {
}
