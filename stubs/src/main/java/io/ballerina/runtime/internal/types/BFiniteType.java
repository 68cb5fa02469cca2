/*
 * Stand-in for the language runtime that loads this code: a type of listed values, such as the
 * singleton type of a constant.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BString;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

public class BFiniteType extends BType {

    private final Set<Object> valueSpace;

    public BFiniteType(String typeName, Module pkg, Set<Object> values) {
        super(typeName, pkg);
        this.valueSpace = new LinkedHashSet<>(values);
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    @Override
    public String toString() {
        if (!typeName.isEmpty()) {
            return typeName;
        }
        return valueSpace.stream().map(v -> v instanceof BString ? "\"" + v + "\"" : String.valueOf(v))
                .collect(Collectors.joining("|"));
    }
}
