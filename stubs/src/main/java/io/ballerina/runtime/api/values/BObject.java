/*
 * Stand-in for the language runtime that loads this code: an object value (only cast to here).
 */
package io.ballerina.runtime.api.values;

public interface BObject {
}
