/*
 * Checks the default-value holders through the runtime calling convention. Each call gets an
 * Object array whose slot 0 is a fresh Strand and whose other slots hold the earlier arguments in
 * declared order. Results are compared as runtime values, with nil as Java null.
 */
package ballerina.ai_0046observe._1;

import ballerina.ai_0046observe._1.identifiers.global_vars.$InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_challenge;
import ballerina.ai_0046observe._1.identifiers.global_vars.$InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_resource;
import ballerina.ai_0046observe._1.identifiers.global_vars.$finishSpan_err;
import ballerina.ai_0046observe._1.lambdas.$1agent_spans;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SpanDefaultsTest {

    @Test
    void holdersGiveAnEmptyResourceAndNilChallenge() {
        FPValue resource = $InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_resource.v;
        // The resource default receives method, a nil clientId and url, and it must yield the
        // empty BString, compared by value with a newly made one.
        assertEquals(StringUtils.fromString(""), resource.call(new Object[] {new Strand(), StringUtils.fromString("GET"),
                null, StringUtils.fromString("https://example.invalid/a")}));
        FPValue v = $InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_challenge.v;
        // The challenge default is also passed resource, here "code", and it still yields nil
        // whatever resource holds.
        assertNull(v.call(new Object[] {new Strand(), StringUtils.fromString("GET"), null,
                StringUtils.fromString("https://example.invalid/a"), StringUtils.fromString("code")}));
    }

    @Test
    void finishSpanHolderGivesNilErr() {
        assertNull($finishSpan_err.v.call(new Object[] {new Strand(), 3L}));
    }

    @Test
    void wrongSlotTypeIsRefused() {
        // A long in the method slot, where a BString is expected, must make the lambda throw
        // ClassCastException rather than be accepted.
        assertThrows(ClassCastException.class, () -> $1agent_spans
                .$InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_resource$lambda18$(
                        new Object[] {new Strand(), 1L, null, StringUtils.fromString("u")}));
    }
}
