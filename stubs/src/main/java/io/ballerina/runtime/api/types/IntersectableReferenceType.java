/*
 * Stand-in for the language runtime that loads this code: a type that can be the effective type
 * of an intersection, such as a readonly record type.
 */
package io.ballerina.runtime.api.types;

public interface IntersectableReferenceType extends Type {
}
