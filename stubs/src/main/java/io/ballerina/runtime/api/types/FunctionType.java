/*
 * Stand-in for the language runtime that loads this code: a function type.
 */
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
}
