/*
 * Calls the HTTP client's default-argument lambdas directly, each with an Object[] whose slot 0 is
 * a strand and whose later slots hold the arguments that come before the defaulted one. It checks
 * the value each lambda returns, and that a wrong value in a slot fails with a cast error.
 */
package ballerina.http._2;

import ballerina.http._2.constants.type_ref_types.TargetType;
import ballerina.http._2.lambdas.$5http_client_object;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.Test;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CallDefaultsTest {

    /**
     * One strand is shared by every call and is passed in slot 0.
     */
    private static final Strand STRAND = new Strand();

    /**
     * The path segments users and 1 as a string array, the shape the resource-method lambda takes
     * in slot 1.
     */
    private static final ArrayValue SEGMENTS = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING),
            new Object[] {fromString("users"), fromString("1")});

    @Test
    void targetTypeIsATypedescOfTargetType() {
        // Slots are strand, path, then null for headers; the result is a typedesc that describes
        // the TargetType reference itself.
        Object targetType = $5http_client_object.$Client_Client_get_targetType$lambda699$(
                new Object[] {STRAND, fromString("/users"), null});
        assertSame(TargetType.get(), ((TypedescValue) targetType).getDescribingType());
    }

    @Test
    void verbIsTheOperationOrVerbGivenBeforeIt() {
        BString get = fromString("GET");
        BString patch = fromString("PATCH");
        // The verb lambda returns the very BString found in slot 3, which is why assertSame is
        // used rather than assertEquals.
        assertSame(get, $5http_client_object.$performRetryAction_verb$lambda807$(
                new Object[] {STRAND, fromString("/users"), null, get, null}));
        assertSame(patch, $5http_client_object.$performRetryClientExecuteAction_verb$lambda808$(
                new Object[] {STRAND, fromString("/users"), null, patch, null}));
    }

    @Test
    void resourceDefaultsFollowThePathSegments() {
        // headers defaults to null.
        assertNull($5http_client_object.$Client_$get$___headers$lambda702$(new Object[] {STRAND, SEGMENTS}));
    }

    @Test
    void pathStringInTheSegmentsSlotIsRefused() {
        // Slot 1 must hold an array; a path string there fails with ClassCastException instead of
        // being read as a path.
        assertThrows(ClassCastException.class, () -> $5http_client_object.$Client_$get$___headers$lambda702$(
                new Object[] {STRAND, fromString("/users")}));
    }
}
