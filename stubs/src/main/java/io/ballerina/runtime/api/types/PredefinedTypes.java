/*
 * Stand-in for the language runtime that loads this code: the built-in types, each printed as
 * its name.
 */
package io.ballerina.runtime.api.types;

/**
 * Each constant in this stub is only a name returned by toString, with none of the runtime's type
 * behaviour.
 */
public class PredefinedTypes {

    public static final Type TYPE_INT = new BuiltInType("int");
    public static final Type TYPE_BYTE = new BuiltInType("byte");
    public static final Type TYPE_FLOAT = new BuiltInType("float");
    public static final Type TYPE_DECIMAL = new BuiltInType("decimal");
    public static final Type TYPE_STRING = new BuiltInType("string");
    public static final Type TYPE_BOOLEAN = new BuiltInType("boolean");
    public static final Type TYPE_NULL = new BuiltInType("()");
    public static final Type TYPE_ANY = new BuiltInType("any");
    public static final Type TYPE_ANYDATA = new BuiltInType("anydata");
    public static final Type TYPE_JSON = new BuiltInType("json");
    public static final Type TYPE_XML = new BuiltInType("xml");
    public static final Type TYPE_ERROR = new BuiltInType("error");
    public static final Type TYPE_READONLY = new BuiltInType("readonly");

    private PredefinedTypes() {
    }

    private static final class BuiltInType implements Type {

        private final String name;

        private BuiltInType(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
