/*
 * Stand-in for the language runtime that loads this code: a stream value (only cast to here).
 */
package io.ballerina.runtime.internal.values;

public class StreamValue {
}
