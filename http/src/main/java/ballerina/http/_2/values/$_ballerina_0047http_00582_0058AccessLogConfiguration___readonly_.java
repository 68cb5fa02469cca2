/*
 * Holds a five-field configuration record as a map value. The known keys console, format,
 * attributes, path and file live in Java fields, and other keys are kept in the inherited
 * MapValueImpl storage. console and format are required and always present. attributes, path and
 * file each pair with a presence flag that putValue sets and remove clears. Every read path checks
 * those flags, so the fields and the inherited map together make up the record. Listings order
 * fields as console, format, attributes, path, file, then inherited entries.
 */
package ballerina.http._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class $_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * This field is required: containsKey always reports it, size always counts it, and remove
     * throws for it.
     */
    boolean console;
    /**
     * This field is required, like console. getStringValue returns it directly without a lookup.
     */
    BString format;
    // Optional fields carry a flag telling whether they are set
    ArrayValue attributes;
    boolean attributesPresent;
    BString path;
    boolean pathPresent;
    MapValue file;
    boolean filePresent;

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException. The switch uses its
        // Java string, and the original key object is kept for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object mapKey) {
        Object value;
        switch (key) {
            case "format":
                value = this.format;
                break;
            case "file":
                // An absent optional field reads as null, just like a key the map does not hold.
                value = this.filePresent ? this.file : null;
                break;
            case "path":
                value = this.pathPresent ? this.path : null;
                break;
            case "attributes":
                value = this.attributesPresent ? this.attributes : null;
                break;
            case "console":
                value = Boolean.valueOf(this.console);
                break;
            default:
                // Keys outside the five fields are looked up in the inherited map.
                return super.get(mapKey);
        }
        return value;
    }

    public Boolean getBooleanValue(BString bString) {
        // console is boxed from the field. Other keys are read through get and cast to Boolean.
        return bString.getValue().equals("console") ? Boolean.valueOf(this.console) : (Boolean) get(bString);
    }

    @Override
    public BString getStringValue(BString bString) {
        // format comes straight from the field. Other keys go through get and are cast to BString,
        // so an absent path gives null.
        return bString.getValue().equals("format") ? this.format : (BString) get(bString);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString bString) {
        // For other keys the result of get is unboxed, so a key that reads as null raises a
        // NullPointerException.
        return bString.getValue().equals("console") ? this.console : ((Boolean) get(bString)).booleanValue();
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String key, Object mapKey, Object value) {
        Object oldValue;
        switch (key) {
            case "format":
                oldValue = this.format;
                // The value must be a BString or the cast fails. There is no flag to set, because
                // format always counts as present.
                this.format = (BString) value;
                return oldValue;
            case "file":
                oldValue = this.file;
                // The value must be a MapValueImpl. A null value still sets filePresent, so get
                // returns null while containsKey reports true.
                this.file = (MapValueImpl) value;
                this.filePresent = true;
                return oldValue;
            case "path":
                oldValue = this.path;
                this.path = (BString) value;
                this.pathPresent = true;
                return oldValue;
            case "attributes":
                oldValue = this.attributes;
                // attributes must be an ArrayValue or the cast fails.
                this.attributes = (ArrayValue) value;
                this.attributesPresent = true;
                return oldValue;
            case "console":
                oldValue = Boolean.valueOf(this.console);
                // A null value fails on unboxing, because console is kept as a primitive boolean.
                this.console = ((Boolean) value).booleanValue();
                return oldValue;
            default:
                // Keys outside the five fields are stored in the inherited map.
                return super.putValue((K) mapKey, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // addEntry runs first, so field entries come before inherited ones in the ordered set.
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        // Each entry is a new SimpleEntry with a freshly built BString key, so calling setValue on
        // it changes only that entry.
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("console"), Boolean.valueOf(this.console)));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("format"), this.format));
        if (this.attributesPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("attributes"), this.attributes));
        }
        if (this.pathPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), this.path));
        }
        if (this.filePresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("file"), this.file));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object mapKey) {
        boolean present;
        switch (key) {
            case "format":
                // format and console count as present whatever they hold.
                present = true;
                break;
            case "file":
                present = this.filePresent;
                break;
            case "path":
                present = this.pathPresent;
                break;
            case "attributes":
                present = this.attributesPresent;
                break;
            case "console":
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
        collection.add(Boolean.valueOf(this.console));
        collection.add(this.format);
        if (this.attributesPresent) {
            collection.add(this.attributes);
        }
        if (this.pathPresent) {
            collection.add(this.path);
        }
        if (this.filePresent) {
            collection.add(this.file);
        }
    }

    @Override
    public int size() {
        // Example: with attributes and file set and no inherited keys, super.size() is 0 and the
        // two flags raise it to 2.
        int size = super.size();
        if (this.attributesPresent) {
            size++;
        }
        if (this.pathPresent) {
            size++;
        }
        if (this.filePresent) {
            size++;
        }
        // The +2 counts console and format, so the example above returns 4.
        return size + 2;
    }

    @Override
    public void clear() {
        // This always throws, so the record can never be emptied through clear.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so a frozen map throws before any flag or field
        // changes.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object mapKey) {
        Object oldValue;
        switch (key) {
            case "format":
                // format is required, so removing it throws.
                throw new UnsupportedOperationException();
            case "file":
                // The flag is cleared first so later reads treat the field as absent. The
                // reference is then captured for the return and dropped.
                this.filePresent = false;
                oldValue = this.file;
                this.file = null;
                return oldValue;
            case "path":
                this.pathPresent = false;
                oldValue = this.path;
                this.path = null;
                return oldValue;
            case "attributes":
                this.attributesPresent = false;
                oldValue = this.attributes;
                this.attributes = null;
                return oldValue;
            case "console":
                // console is required, so removing it throws.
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
        linkedHashSet.add(StringUtils.fromString("console"));
        linkedHashSet.add(StringUtils.fromString("format"));
        if (this.attributesPresent) {
            linkedHashSet.add(StringUtils.fromString("attributes"));
        }
        if (this.pathPresent) {
            linkedHashSet.add(StringUtils.fromString("path"));
        }
        if (this.filePresent) {
            linkedHashSet.add(StringUtils.fromString("file"));
        }
    }

    @Override
    public void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntryArr) {
        // This passes straight to MapValueImpl and adds no field-specific handling.
        super.populateInitialValues(bMapInitialValueEntryArr);
    }

    public $_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_(TypedescValue typedescValue) {
        // Both constructors pass their argument to MapValueImpl. Fields start at Java defaults,
        // with every presence flag false.
        super(typedescValue);
    }

    public $_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_(Type type) {
        super(type);
    }
}
