/*
 * Stand-in for the language runtime that loads this code: a function value, which runs its
 * function on an argument feed (a strand in slot 0, then the arguments).
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;

import java.util.function.Function;

public class FPValue {

    private final Function<Object[], Object> function;
    private final FunctionType type;

    public FPValue(Function<Object[], Object> function, FunctionType type, String name, boolean isConcurrentSafe) {
        this.function = function;
        this.type = type;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }

    public FunctionType getType() {
        return type;
    }

    @Override
    public String toString() {
        return String.valueOf(type);
    }
}
