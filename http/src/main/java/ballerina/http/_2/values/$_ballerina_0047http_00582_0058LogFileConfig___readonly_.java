/*
 * Holds a two-field record as a map value. The required path and the optional rotation live in
 * Java fields, and any other key is kept in the inherited MapValueImpl storage. rotation pairs
 * with rotationPresent, which putValue sets and remove clears. get, containsKey, the listings and
 * size all check that flag. Listings put path first, then rotation when set, then inherited
 * entries.
 */
package ballerina.http._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class $_ballerina_0047http_00582_0058LogFileConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * This field is required: containsKey always reports it, size always counts it, and remove
     * throws for it.
     */
    BString path;
    // Optional field carries a flag telling whether it is set
    MapValue rotation;
    boolean rotationPresent;

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException. The switch uses its
        // Java string, and the original key object is kept for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object mapKey) {
        Object value;
        switch (key) {
            case "path":
                value = this.path;
                break;
            case "rotation":
                // An unset rotation reads as null, the same as a missing key.
                value = this.rotationPresent ? this.rotation : null;
                break;
            default:
                return super.get(mapKey);
        }
        return value;
    }

    @Override
    public BString getStringValue(BString bString) {
        // path comes straight from the field. Other keys go through get and are cast to BString,
        // so an unset rotation gives null.
        return bString.getValue().equals("path") ? this.path : (BString) get(bString);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String key, Object mapKey, Object value) {
        Object oldValue;
        switch (key) {
            case "path":
                oldValue = this.path;
                // The value must be a BString. No flag is kept, because path always counts as
                // present.
                this.path = (BString) value;
                return oldValue;
            case "rotation":
                oldValue = this.rotation;
                // The value must be a MapValueImpl. A null value still sets rotationPresent, so
                // get returns null while containsKey reports true.
                this.rotation = (MapValueImpl) value;
                this.rotationPresent = true;
                return oldValue;
            default:
                // Keys other than path and rotation are stored in the inherited map.
                return super.putValue((K) mapKey, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // addEntry runs first, so the field entries come before inherited ones in the ordered set.
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), this.path));
        if (this.rotationPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("rotation"), this.rotation));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object mapKey) {
        boolean present;
        switch (key) {
            case "path":
                present = true;
                break;
            case "rotation":
                // rotation is reported only while its flag is true.
                present = this.rotationPresent;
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
        collection.add(this.path);
        if (this.rotationPresent) {
            collection.add(this.rotation);
        }
    }

    @Override
    public int size() {
        // Example: with rotation set and one extra inherited key, super.size() is 1 and the flag
        // raises it to 2.
        int size = super.size();
        if (this.rotationPresent) {
            size++;
        }
        // The +1 counts path, so the example above returns 3.
        return size + 1;
    }

    @Override
    public void clear() {
        // This always throws, so the record can never be emptied through clear.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so a frozen map throws before rotation is
        // touched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object mapKey) {
        Object oldValue;
        switch (key) {
            case "path":
                // path is required, so removing it throws.
                throw new UnsupportedOperationException();
            case "rotation":
                // The flag is cleared first. The reference is then captured for the return and
                // dropped.
                this.rotationPresent = false;
                oldValue = this.rotation;
                this.rotation = null;
                return oldValue;
            default:
                return super.remove(mapKey);
        }
    }

    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // Returns path first, rotation if set, then inherited keys, as a BString array cast to
        // K[].
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("path"));
        if (this.rotationPresent) {
            linkedHashSet.add(StringUtils.fromString("rotation"));
        }
    }

    @Override
    public void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntryArr) {
        // This passes straight to MapValueImpl and adds no field-specific handling.
        super.populateInitialValues(bMapInitialValueEntryArr);
    }

    public $_ballerina_0047http_00582_0058LogFileConfig___readonly_(TypedescValue typedescValue) {
        // Both constructors pass their argument to MapValueImpl. path starts null and
        // rotationPresent starts false until populated.
        super(typedescValue);
    }

    public $_ballerina_0047http_00582_0058LogFileConfig___readonly_(Type type) {
        super(type);
    }
}
