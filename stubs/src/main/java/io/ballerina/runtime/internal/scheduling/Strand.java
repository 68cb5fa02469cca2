/*
 * Stand-in for the language runtime that loads this code: the strand a function runs on, passed
 * in slot 0 of every argument feed (no members are used).
 */
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
