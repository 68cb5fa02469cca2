/*
 * Stand-in for the language runtime that loads this code: one parameter of a function type.
 */
package io.ballerina.runtime.api.types;

public class Parameter {

    public final String name;
    private final boolean isDefault;
    private final String defaultFunctionName;
    public final Type type;

    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
        this.name = name;
        this.isDefault = isDefault;
        this.defaultFunctionName = defaultFunctionName;
        this.type = type;
    }

    @Override
    public String toString() {
        return type + " " + name + (isDefault ? " = " + defaultFunctionName + "()" : "");
    }
}
