/*
 * Stand-in for the language runtime that loads this code: a decimal value.
 */
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

public class DecimalValue {

    private final BigDecimal value;

    public DecimalValue(String value) {
        this.value = new BigDecimal(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecimalValue decimal && value.compareTo(decimal.value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
