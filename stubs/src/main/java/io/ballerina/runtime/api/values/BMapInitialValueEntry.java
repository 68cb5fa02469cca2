/*
 * Stand-in for the language runtime that loads this code: one key-value entry of a mapping
 * constructor, as handed to populateInitialValues.
 */
package io.ballerina.runtime.api.values;

public class BMapInitialValueEntry {

    public final Object key;
    public final Object value;

    public BMapInitialValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
