/*
 * Stand-in for the language runtime that loads this code: one field of a record type.
 */
package io.ballerina.runtime.api.types;

public interface Field {

    String getFieldName();

    Type getFieldType();

    long getFlags();
}
