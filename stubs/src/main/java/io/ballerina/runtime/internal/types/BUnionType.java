/*
 * Stand-in for the language runtime that loads this code: a union, whose members are set after
 * construction. It prints as its name, or as its members where it has none.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class BUnionType extends BType {

    private List<Type> memberTypes = List.of();

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readOnly) {
        super(typeName, pkg);
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type... memberTypes) {
        this.memberTypes = Arrays.asList(memberTypes);
    }

    @Override
    public String toString() {
        if (!typeName.isEmpty()) {
            return typeName;
        }
        String members = memberTypes.stream().map(String::valueOf).collect(Collectors.joining("|"));
        return memberTypes.size() == 1 ? members : "(" + members + ")";
    }
}
