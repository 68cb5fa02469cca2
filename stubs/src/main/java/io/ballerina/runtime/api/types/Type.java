/*
 * Stand-in for the language runtime that loads this code: the common supertype of every type.
 */
package io.ballerina.runtime.api.types;

public interface Type {
}
