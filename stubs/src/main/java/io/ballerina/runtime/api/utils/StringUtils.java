/*
 * Stand-in for the language runtime that loads this code: makes runtime strings from Java ones.
 */
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String value) {
        return value == null ? null : new StringValue(value);
    }

    private record StringValue(String getValue) implements BString {

        @Override
        public String toString() {
            return getValue;
        }
    }
}
