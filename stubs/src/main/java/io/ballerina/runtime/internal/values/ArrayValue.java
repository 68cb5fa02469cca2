/*
 * Stand-in for the language runtime that loads this code: a list value of an array type.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class ArrayValue {

    private final Type type;
    private final Object[] values;

    public ArrayValue(Type type, Object[] values) {
        this.type = type;
        this.values = values.clone();
    }

    public Type getType() {
        return type;
    }

    public int size() {
        return values.length;
    }

    public Object get(long index) {
        return values[(int) index];
    }
}
