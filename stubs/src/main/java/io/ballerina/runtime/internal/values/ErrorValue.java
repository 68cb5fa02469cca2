/*
 * Stand-in for the language runtime that loads this code: an error value, thrown unchecked and
 * carrying its message.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException {

    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
