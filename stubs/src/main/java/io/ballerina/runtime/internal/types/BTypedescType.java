/*
 * Stand-in for the language runtime that loads this code: typedesc<constraint>.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTypedescType implements Type {

    private final Type constraint;

    public BTypedescType(Type constraint) {
        this.constraint = constraint;
    }

    @Override
    public String toString() {
        return "typedesc<" + constraint + ">";
    }
}
