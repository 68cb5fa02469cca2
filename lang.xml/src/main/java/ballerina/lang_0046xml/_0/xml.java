package ballerina.lang_0046xml._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Functions of the lang.xml module called by the lambda adapters: the defaults of optional
 * parameters, each computed from the arguments before it.
 */
public class xml {

    private xml() {
    }

    /**
     * The default nm of elementChildren(x, nm) is nil: children of every name.
     */
    public static Object $elementChildren_nm(Strand strand, XmlValue x) {
        return null;
    }

    /**
     * The default nm of elements(x, nm) is nil: elements of every name.
     */
    public static Object $elements_nm(Strand strand, XmlValue x) {
        return null;
    }

    /**
     * The default endIndex of slice(x, startIndex, endIndex) is the length of x, so the slice
     * runs to its end.
     */
    public static Object $slice_endIndex(Strand strand, XmlValue x, long startIndex) {
        return (long) x.size();
    }

    /**
     * The default children of createElement(name, attributes, children) is the empty sequence.
     */
    public static Object $createElement_children(Strand strand, BString name, MapValueImpl attributes) {
        return new XmlValue("");
    }

    /**
     * The default attributes of createElement(name, attributes, children) is an empty map of
     * strings.
     */
    public static Object $createElement_attributes(Strand strand, BString name) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
    }
}
