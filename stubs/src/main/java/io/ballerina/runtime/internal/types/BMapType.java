/*
 * Stand-in for the language runtime that loads this code: map<constraint>.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType implements Type {

    private final Type constraint;

    public BMapType(Type constraint, boolean readOnly) {
        this.constraint = constraint;
    }

    @Override
    public String toString() {
        return "map<" + constraint + ">";
    }
}
