/*
 * Stand-in for the language runtime that loads this code: one field of a record type.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

public class BField implements Field {

    /**
     * The flag bit that the record types set on a field declared with "?".
     */
    private static final long OPTIONAL = 4096L;

    private final Type fieldType;
    private final String fieldName;
    private final long flags;

    public BField(Type fieldType, String fieldName, long flags) {
        this.fieldType = fieldType;
        this.fieldName = fieldName;
        this.flags = flags;
    }

    @Override
    public String getFieldName() {
        return fieldName;
    }

    @Override
    public Type getFieldType() {
        return fieldType;
    }

    @Override
    public long getFlags() {
        return flags;
    }

    @Override
    public String toString() {
        return fieldType + " " + fieldName + ((flags & OPTIONAL) != 0 ? "?" : "");
    }
}
