/*
 * Stand-in for the language runtime that loads this code: attaches a module's annotation data to
 * its types.
 */
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    private AnnotationUtils() {
    }

    /**
     * Attaches the entry of the module's annotation map that is keyed by the type's name, if any.
     */
    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        if (type instanceof BType bType) {
            Object key = StringUtils.fromString(bType.getName());
            if (globalAnnotMap.containsKey(key)) {
                bType.setAnnotations(globalAnnotMap.get(key));
            }
        }
    }
}
