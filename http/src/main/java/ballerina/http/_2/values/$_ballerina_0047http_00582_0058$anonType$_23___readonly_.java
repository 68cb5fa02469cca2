/*
 * Holds a three-field record as a map value. statusCode, headers and body live in Java fields, and
 * any other key is kept in the inherited MapValueImpl storage. All three fields are required:
 * containsKey always reports them, size always counts them, and remove refuses them. Reads and
 * writes dispatch on the key's Java string. Listings put statusCode, headers and body first, in
 * that order, before inherited entries.
 */
package ballerina.http._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class $_ballerina_0047http_00582_0058$anonType$_23___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Stored as a primitive long and boxed with Long.valueOf on every read.
     */
    long statusCode;
    MapValue headers;
    /**
     * Accepts any value; putValue stores it without conversion or cast.
     */
    Object body;

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object mapKey) {
        Object value;
        switch (key) {
            case "body":
                value = this.body;
                break;
            case "statusCode":
                value = Long.valueOf(this.statusCode);
                break;
            case "headers":
                value = this.headers;
                break;
            default:
                // Keys outside the three fields are looked up in the inherited map.
                return super.get(mapKey);
        }
        return value;
    }

    public Long getIntValue(BString bString) {
        // statusCode is boxed straight from the field. Other keys are read through get and cast to
        // Long.
        return bString.getValue().equals("statusCode") ? Long.valueOf(this.statusCode) : (Long) get(bString);
    }

    @Override
    public long getUnboxedIntValue(BString bString) {
        // For other keys, anyToInt converts whatever get returns into a long.
        return bString.getValue().equals("statusCode") ? this.statusCode : TypeChecker.anyToInt(get(bString));
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String key, Object mapKey, Object value) {
        Object oldValue;
        switch (key) {
            case "body":
                oldValue = this.body;
                this.body = value;
                return oldValue;
            case "statusCode":
                oldValue = Long.valueOf(this.statusCode);
                // anyToInt converts the incoming value, so this field always holds a long. The
                // returned old value is the boxed prior number.
                this.statusCode = TypeChecker.anyToInt(value);
                return oldValue;
            case "headers":
                oldValue = this.headers;
                // headers must be a MapValueImpl or the cast fails.
                this.headers = (MapValueImpl) value;
                return oldValue;
            default:
                return super.putValue((K) mapKey, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // addEntry runs first, so the three field entries come before inherited ones in the
        // ordered set.
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCode"), Long.valueOf(this.statusCode)));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object mapKey) {
        boolean present;
        switch (key) {
            case "body":
                // Required fields report present even when their stored value is null.
                present = true;
                break;
            case "statusCode":
                present = true;
                break;
            case "headers":
                present = true;
                break;
            default:
                present = super.containsKey(mapKey);
                break;
        }
        return present;
    }

    @Override
    public Collection<V> values() {
        ArrayList arrayList = new ArrayList();
        values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    private void values(Collection collection) {
        collection.add(Long.valueOf(this.statusCode));
        collection.add(this.headers);
        collection.add(this.body);
    }

    @Override
    public int size() {
        // Example: with one extra key in the inherited map, super.size() is 1 and the result is 4.
        return super.size() + 3;
    }

    @Override
    public void clear() {
        // This always throws, so the record can never be emptied through clear.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so a frozen map throws before any field is
        // touched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object mapKey) {
        switch (key) {
            case "body":
                // Each of the three fields is required, so removing any of them throws.
                throw new UnsupportedOperationException();
            case "statusCode":
                throw new UnsupportedOperationException();
            case "headers":
                throw new UnsupportedOperationException();
            default:
                return super.remove(mapKey);
        }
    }

    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // Returns field keys first, then inherited keys, as a BString array cast to K[].
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("statusCode"));
        linkedHashSet.add(StringUtils.fromString("headers"));
        linkedHashSet.add(StringUtils.fromString("body"));
    }

    @Override
    public void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntryArr) {
        // This passes straight to MapValueImpl and adds no field-specific handling.
        super.populateInitialValues(bMapInitialValueEntryArr);
    }

    public $_ballerina_0047http_00582_0058$anonType$_23___readonly_(TypedescValue typedescValue) {
        // Both constructors pass their argument to MapValueImpl. statusCode starts at 0 and
        // headers and body at null until populated.
        super(typedescValue);
    }

    public $_ballerina_0047http_00582_0058$anonType$_23___readonly_(Type type) {
        super(type);
    }
}
