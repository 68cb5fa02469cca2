/*
 * Checks the lang.xml parameter defaults through the lambda adapters, each taking the strand
 * followed by the earlier arguments in one Object array.
 */
package ballerina.lang_0046xml._0;

import ballerina.lang_0046xml._0.lambdas.$1lang$$$xml;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class XmlDefaultsTest {

    @Test
    void sliceEndsAtTheLengthOfTheGivenValue() {
        // Three elements give size 3, so endIndex defaults to 3; the startIndex of 1 does not
        // affect the result.
        assertEquals(3L, $1lang$$$xml.$slice_endIndex$lambda2$(
                new Object[] {new Strand(), new XmlValue("<a/><b/><c/>"), 1L}));
    }

    @Test
    void createElementDefaultsAreEmpty() {
        MapValueImpl<?, ?> attributes = (MapValueImpl<?, ?>) $1lang$$$xml.$createElement_attributes$lambda4$(
                new Object[] {new Strand(), StringUtils.fromString("item")});
        assertEquals(0, attributes.size());
        // The map from the previous call is passed as the attributes argument, after the strand
        // and name.
        XmlValue children = (XmlValue) $1lang$$$xml.$createElement_children$lambda3$(
                new Object[] {new Strand(), StringUtils.fromString("item"), attributes});
        assertEquals(0, children.size());
    }
}
