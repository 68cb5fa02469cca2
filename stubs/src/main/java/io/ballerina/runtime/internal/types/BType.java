/*
 * Stand-in for the language runtime that loads this code: the common base of the named types,
 * which prints as its name and can carry the annotations attached to it.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public abstract class BType implements Type {

    protected final String typeName;
    private Object annotations;

    protected BType(String typeName, Module pkg) {
        this.typeName = typeName;
    }

    public String getName() {
        return typeName;
    }

    public Object getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return typeName;
    }
}
