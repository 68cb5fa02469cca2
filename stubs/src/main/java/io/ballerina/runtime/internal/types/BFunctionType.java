/*
 * Stand-in for the language runtime that loads this code: a function type with its parameters
 * and return type.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BFunctionType extends BType implements FunctionType {

    private final Parameter[] parameters;
    private final Type returnType;

    /**
     * This stub drops restType and flags, unlike the runtime's BFunctionType, which keeps both for
     * its getters.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        super(name, pkg);
        this.parameters = parameters;
        this.returnType = returnType;
    }

    public Parameter[] getParameters() {
        return parameters;
    }

    public Type getReturnType() {
        return returnType;
    }

    @Override
    public String toString() {
        String params = Arrays.stream(parameters).map(String::valueOf).collect(Collectors.joining(", "));
        return "function " + typeName + "(" + params + ") returns " + returnType;
    }
}
