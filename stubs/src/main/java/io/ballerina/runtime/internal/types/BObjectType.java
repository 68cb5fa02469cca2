/*
 * Stand-in for the language runtime that loads this code: an object type, printed as its name.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BObjectType extends BType {

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
    }
}
