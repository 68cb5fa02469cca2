/*
 * Stores a record with one required boolean field and four optional fields (two strings, an
 * integer and a nested map) in plain Java fields, and keeps any other keys in the inherited map
 * storage. Each public map operation unwraps the BString key to its text and dispatches on it: the
 * five known names are served from the fields, and every other name falls through to the
 * superclass. Each optional field is paired with a presence flag that put sets and remove clears.
 * get, containsKey, size, entrySet, values and getKeys all consult those flags, so the flag rather
 * than the stored value decides whether a field exists.
 */
package ballerina.http._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Record value whose known fields live in Java fields; optional fields track presence with flags.
public final class $_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required field with no presence flag, so it is always reported as present; it reads false
     * until a value is put.
     */
    boolean console;
    BString path;
    /**
     * A false flag hides the paired field from every lookup even when the field still holds a
     * value, as the port field does after removal.
     */
    boolean pathIsPresent;
    BString host;
    boolean hostIsPresent;
    long port;
    boolean portIsPresent;
    MapValue file;
    boolean fileIsPresent;
    public V get(Object key) {
        // The key must be a BString; its text drives the field dispatch, and the original key
        // object is kept for the inherited fallback.
        return (V) this.get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }
    /**
     * Returns the boxed field for a known name and null for an optional field whose flag is false;
     * since a present string or map field may also hold null, containsKey is the way to tell
     * absence apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "console":
                return this.console;
            case "path":
                if (!this.pathIsPresent) {
                    return null;
                }
                return this.path;
            case "host":
                if (!this.hostIsPresent) {
                    return null;
                }
                return this.host;
            case "port":
                if (!this.portIsPresent) {
                    return null;
                }
                // The primitive long is boxed to a Long on return.
                return this.port;
            case "file":
                if (!this.fileIsPresent) {
                    return null;
                }
                return this.file;
        }
        // Reached only for names outside the five record fields.
        return super.get(key);
    }
    
    /**
     * Fast path for the boolean field; any other key goes through get and the result is cast to
     * Boolean.
     */
    public Boolean getBooleanValue(io.ballerina.runtime.api.values.BString key) {
        String fieldName = key.getValue();
        switch (fieldName) {
            case "console":
                return this.console;
        }
        return (Boolean) this.get(key);
    }
    
    /**
     * Same dispatch as getBooleanValue, but the fallback result is unboxed to a primitive.
     */
    public boolean getUnboxedBooleanValue(io.ballerina.runtime.api.values.BString key) {
        String fieldName = key.getValue();
        switch (fieldName) {
            case "console":
                return this.console;
        }
        return (Boolean) this.get(key);
    }
    
    protected V putValue(K key, V value) {
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }
    /**
     * Replaces a known field, marks an optional one present, and returns what the field held
     * before; unknown names are stored in the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "path":
                BString path_old = this.path;
                this.path = (BString) value;
                this.pathIsPresent = true;
                return path_old;
            case "host":
                BString host_old = this.host;
                this.host = (BString) value;
                this.hostIsPresent = true;
                return host_old;
            case "port":
                Long port_old = this.port;
                // anyToInt converts the incoming value to a long before it is stored.
                this.port = TypeChecker.anyToInt(value);
                this.portIsPresent = true;
                return port_old;
            case "console":
                Boolean console_old = this.console;
                // The cast and unboxing require the value to be a non-null Boolean.
                this.console = (Boolean) value;
                return console_old;
            case "file":
                MapValue file_old = this.file;
                // The value must be a MapValueImpl for the cast to succeed.
                this.file = (MapValueImpl) value;
                this.fileIsPresent = true;
                return file_old;
        }
        return super.putValue((K) key, (V) value);
    }
    /**
     * Builds a fresh ordered snapshot with record fields first and inherited entries after;
     * entries are standalone SimpleEntry objects, so setting their values does not change this
     * record.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }
    
    private void addEntry(LinkedHashSet linkedHashSet) {
        // Keys are new BString objects built from the field names on each call.
        linkedHashSet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("console"), this.console));
        if (this.pathIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("path"), this.path));
        }
        if (this.hostIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("host"), this.host));
        }
        if (this.portIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("port"), this.port));
        }
        if (this.fileIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("file"), this.file));
        }
    }
    public boolean containsKey(Object key) {
        return this.containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }
    /**
     * Presence of a known field comes from its flag, never from the stored value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "console":
                return true;
            case "path":
                return this.pathIsPresent;
            case "host":
                return this.hostIsPresent;
            case "port":
                return this.portIsPresent;
            case "file":
                return this.fileIsPresent;
        }
        return super.containsKey(key);
    }
    
    public Collection<V> values() {
        List valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }
    
    private void values(Collection valueList) {
        valueList.add(this.console);
        if (this.pathIsPresent) {
            valueList.add(this.path);
        }
        if (this.hostIsPresent) {
            valueList.add(this.host);
        }
        if (this.portIsPresent) {
            valueList.add(this.port);
        }
        if (this.fileIsPresent) {
            valueList.add(this.file);
        }
    }
    /**
     * Counts inherited entries, one per set flag, and one for the always-present console field;
     * with path and port set and nothing else stored, 0 + 2 + 1 gives 3.
     */
    public int size() {
        int size = super.size();
        if (this.pathIsPresent) {
            size++;
        }
        if (this.hostIsPresent) {
            size++;
        }
        if (this.portIsPresent) {
            size++;
        }
        if (this.fileIsPresent) {
            size++;
        }
        size++;
        return size;
    }
    
    /**
     * Refused outright because the required field cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // This check runs before any flag is cleared, so if it throws, the record is left
        // unchanged.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "console":
            // The required field cannot be removed.
            throw new UnsupportedOperationException();
            case "path":
                this.pathIsPresent = false;
                BString path_old = this.path;
                this.path = null;
                return path_old;
            case "host":
                this.hostIsPresent = false;
                BString host_old = this.host;
                this.host = null;
                return host_old;
            case "port":
                // Only the flag is cleared; the number stays in the field and is returned, and
                // later lookups ignore it because the flag is false.
                this.portIsPresent = false;
                return this.port;
            case "file":
                this.fileIsPresent = false;
                MapValue file_old = this.file;
                this.file = null;
                return file_old;
        }
        return super.remove(key);
    }
    
    /**
     * Keys follow the same order as entrySet, field names first and inherited keys after,
     * collected into a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }
    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("console"));
        if (this.pathIsPresent) {
            linkedHashSet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("path"));
        }
        if (this.hostIsPresent) {
            linkedHashSet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("host"));
        }
        if (this.portIsPresent) {
            linkedHashSet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("port"));
        }
        if (this.fileIsPresent) {
            linkedHashSet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("file"));
        }
    }
    /**
     * Passes the initial entries to the inherited population logic unchanged.
     */
    public void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Both constructors only hand the type to the superclass; fields start at Java defaults with
     * every optional flag false.
     */
    public $_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_(TypedescValue type) {
        super(type);
    }
    public $_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_(Type type) {
        super(type);
    }
}
