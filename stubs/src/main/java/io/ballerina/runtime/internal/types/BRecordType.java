/*
 * Stand-in for the language runtime that loads this code: a record type with its fields, rest
 * field type, default-value functions and immutable form. It prints as its descriptor.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType implements IntersectableReferenceType {

    /**
     * The flag bit that the "& readonly" record types carry.
     */
    private static final long READONLY = 32L;

    public Type restFieldType;
    private final String internalName;
    private final long flags;
    private Map<String, Field> fields = Collections.emptyMap();
    private Map<String, Object> defaultValues = Collections.emptyMap();
    private BIntersectionType immutableType;

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
        this.internalName = internalName;
        this.flags = flags;
    }

    /**
     * The internal name, under which the module's annotation data names this type.
     */
    @Override
    public String getName() {
        return internalName;
    }

    public boolean isReadOnly() {
        return (flags & READONLY) != 0;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    /**
     * Field name to the function value that computes the field's default.
     */
    public Map<String, Object> getDefaultValues() {
        return defaultValues;
    }

    public void setDefaultValues(Map<String, ?> defaultValues) {
        this.defaultValues = new LinkedHashMap<>(defaultValues);
    }

    public BIntersectionType getImmutableType() {
        return immutableType;
    }

    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }
}
