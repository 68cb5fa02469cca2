/*
 * Stand-in for the language runtime that loads this code: a mapping value.
 */
package io.ballerina.runtime.internal.values;

public interface MapValue<K, V> {

    V get(Object key);

    boolean containsKey(Object key);
}
