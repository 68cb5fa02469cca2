/*
 * Stand-in for the language runtime that loads this code: the running program, handed to module
 * initialisation (no members are used).
 */
package io.ballerina.runtime.internal;

public class BalRuntime {
}
