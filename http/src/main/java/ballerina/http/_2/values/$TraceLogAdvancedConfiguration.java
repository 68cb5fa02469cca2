/*
 * Holds a five-field configuration record as a map value. The known keys console, path, host, port
 * and file live in Java fields, and any other key goes to the inherited MapValueImpl storage.
 * console is always present. The other four each pair with a presence flag that putValue sets and
 * remove clears. Every read path (get, containsKey, entrySet, values, getKeys, size) checks those
 * flags, so the fields and the inherited map together make up the whole record. Listings always
 * put field entries first, in the order console, path, host, port, file, and inherited entries
 * after them.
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

public final class $TraceLogAdvancedConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * This field is required and has no presence flag: containsKey always reports it, size always
     * counts it, and remove refuses it.
     */
    boolean console;
    // Optional fields carry a flag telling whether they are set
    BString path;
    boolean pathPresent;
    BString host;
    boolean hostPresent;
    /**
     * Kept as a primitive long. An old number can stay here after remove, so reads box it only
     * while portPresent is true.
     */
    long port;
    boolean portPresent;
    MapValue file;
    boolean filePresent;

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException. The switch dispatches
        // on the plain Java string, and the original key object is kept for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object mapKey) {
        switch (key) {
            case "port":
                // An absent optional field reads as null, just like a key the map does not hold.
                return this.portPresent ? Long.valueOf(this.port) : null;
            case "console":
                return Boolean.valueOf(this.console);
            case "file":
                return this.filePresent ? this.file : null;
            case "host":
                return this.hostPresent ? this.host : null;
            case "path":
                return this.pathPresent ? this.path : null;
            default:
                return super.get(mapKey);
        }
    }

    public Boolean getBooleanValue(BString bString) {
        // console is boxed straight from the field. Any other key is read through get and cast to
        // Boolean.
        return bString.getValue().equals("console") ? Boolean.valueOf(this.console) : (Boolean) get(bString);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString bString) {
        // For other keys the value from get is unboxed, so a key that reads as null raises a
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
            case "port":
                oldValue = Long.valueOf(this.port);
                // anyToInt converts the incoming value to a long before it is stored.
                this.port = TypeChecker.anyToInt(value);
                this.portPresent = true;
                // The returned old value is the boxed prior content of the field, whether or not
                // it was set, so the first put of port returns 0.
                return oldValue;
            case "console":
                oldValue = Boolean.valueOf(this.console);
                this.console = ((Boolean) value).booleanValue();
                return oldValue;
            case "file":
                oldValue = this.file;
                // The value must be a MapValueImpl or the cast fails. A null value still sets
                // filePresent, so get then returns null while containsKey reports true.
                this.file = (MapValueImpl) value;
                this.filePresent = true;
                return oldValue;
            case "host":
                oldValue = this.host;
                this.host = (BString) value;
                this.hostPresent = true;
                return oldValue;
            case "path":
                oldValue = this.path;
                this.path = (BString) value;
                this.pathPresent = true;
                return oldValue;
            default:
                // Keys outside the five fields are stored in the inherited map.
                return super.putValue((K) mapKey, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the field entries built by addEntry come
        // before the inherited ones.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        // Each entry is a new SimpleEntry with a freshly built BString key, so calling setValue on
        // it changes only that entry.
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("console"), Boolean.valueOf(this.console)));
        if (this.pathPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), this.path));
        }
        if (this.hostPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
        }
        if (this.portPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("port"), Long.valueOf(this.port)));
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
            case "port":
                present = this.portPresent;
                break;
            case "console":
                // console counts as present whatever its value is.
                present = true;
                break;
            case "file":
                present = this.filePresent;
                break;
            case "host":
                present = this.hostPresent;
                break;
            case "path":
                present = this.pathPresent;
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
        if (this.pathPresent) {
            collection.add(this.path);
        }
        if (this.hostPresent) {
            collection.add(this.host);
        }
        if (this.portPresent) {
            collection.add(Long.valueOf(this.port));
        }
        if (this.filePresent) {
            collection.add(this.file);
        }
    }

    @Override
    public int size() {
        // Example: with path and port set and no extra keys, super.size() is 0, the two flags add
        // 2, and the final +1 gives 3.
        int size = super.size();
        if (this.pathPresent) {
            size++;
        }
        if (this.hostPresent) {
            size++;
        }
        if (this.portPresent) {
            size++;
        }
        if (this.filePresent) {
            size++;
        }
        // The +1 counts console, which is always present.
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
        // The freeze check runs before the switch, so a frozen map throws before any flag or field
        // changes.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object mapKey) {
        Object oldValue;
        switch (key) {
            case "port":
                oldValue = Long.valueOf(this.port);
                // Only the flag is cleared. The old number stays in port, but get and the listings
                // ignore it while the flag is false.
                this.portPresent = false;
                return oldValue;
            case "console":
                // console is required, so removing it throws.
                throw new UnsupportedOperationException();
            case "file":
                this.filePresent = false;
                oldValue = this.file;
                // The reference is captured first so it can be returned, then dropped.
                this.file = null;
                return oldValue;
            case "host":
                this.hostPresent = false;
                oldValue = this.host;
                this.host = null;
                return oldValue;
            case "path":
                this.pathPresent = false;
                oldValue = this.path;
                this.path = null;
                return oldValue;
            default:
                return super.remove(mapKey);
        }
    }

    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // The array is typed BString[] and cast to K[]. It lists field keys first, then inherited
        // keys.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("console"));
        if (this.pathPresent) {
            linkedHashSet.add(StringUtils.fromString("path"));
        }
        if (this.hostPresent) {
            linkedHashSet.add(StringUtils.fromString("host"));
        }
        if (this.portPresent) {
            linkedHashSet.add(StringUtils.fromString("port"));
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

    public $TraceLogAdvancedConfiguration(TypedescValue typedescValue) {
        // Both constructors pass their argument straight to MapValueImpl. Fields start at Java
        // defaults, with console false, port 0 and every presence flag false.
        super(typedescValue);
    }

    public $TraceLogAdvancedConfiguration(Type type) {
        super(type);
    }
}
