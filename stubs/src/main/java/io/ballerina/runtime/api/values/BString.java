/*
 * Stand-in for the language runtime that loads this code: a runtime string.
 */
package io.ballerina.runtime.api.values;

public interface BString {

    String getValue();
}
