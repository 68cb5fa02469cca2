/*
 * Holds a secure socket configuration record as a Ballerina map value, with four known fields kept
 * in Java fields and any other entries left to the inherited MapValueImpl storage. Every map
 * operation casts the incoming key to BString, switches on its string, and handles key, cert, mode
 * or dataChannelProtection directly before falling back to the superclass. The key and cert fields
 * are optional and tracked by presence flags, while mode and dataChannelProtection are reported as
 * present from construction onward. Listings put the own fields first in the fixed order key,
 * cert, mode, dataChannelProtection, followed by superclass entries.
 */
package ballerina.ftp._2.values;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * {@code $SecureSocket} is the record value holding the secure socket configuration of the FTP module.
 * 
 * @param <K> class that needs to be used as the key
 * @param <V> class that needs to be used as the value
 */
public final class $SecureSocket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Only meaningful while keyIsPresent is true; putting null sets the flag, so containsKey then
     * returns true even though get returns null.
     */
    MapValue key;
    boolean keyIsPresent;
    MapValue cert;
    boolean certIsPresent;
    /**
     * No presence flag backs mode or dataChannelProtection, so they are counted and listed even
     * before any put, reading as null until set.
     */
    Object mode;
    Object dataChannelProtection;

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here; the original key object is
        // still passed on so the default branch can look it up in superclass storage.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object mapKey) {
        switch (key) {
            case "dataChannelProtection":
                return dataChannelProtection;
            case "key":
                // An absent key yields null, just like a key explicitly set to null; only
                // containsKey tells the two cases apart.
                if (!this.keyIsPresent) {
                    return null;
                }
                return this.key;
            case "cert":
                if (!this.certIsPresent) {
                    return null;
                }
                return cert;
            case "mode":
                return mode;
            default:
                return super.get(mapKey);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null for key or cert when they were never set or
     * were removed.
     */
    protected Object putValue(String key, Object mapKey, Object value) {
        switch (key) {
            case "dataChannelProtection":
                Object oldDataChannelProtection = dataChannelProtection;
                dataChannelProtection = value;
                return oldDataChannelProtection;
            case "key":
                MapValue oldKey = this.key;
                // The cast throws ClassCastException for a non-null value that is not a
                // MapValueImpl. It runs before the field and its flag are set, so a failed put
                // leaves the field as it was.
                this.key = (MapValueImpl) value;
                this.keyIsPresent = true;
                return oldKey;
            case "cert":
                MapValue oldCert = this.cert;
                // As with key, a non-null value that is not a MapValueImpl fails before
                // certIsPresent is set.
                this.cert = (MapValueImpl) value;
                this.certIsPresent = true;
                return oldCert;
            case "mode":
                Object oldMode = mode;
                mode = value;
                return oldMode;
            default:
                // Names other than the four fields go to the inherited storage, so the record can
                // hold extra entries alongside them.
                return super.putValue((K) mapKey, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the own fields come out before the superclass
        // entries.
        LinkedHashSet set = new LinkedHashSet<>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // add the record's own fields
        if (this.keyIsPresent) {
            // Each entry is a fresh AbstractMap.SimpleEntry, so calling setValue on it changes
            // only the entry and not this record's field.
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), this.key));
        }
        if (this.certIsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"), this.cert));
        }
        // Added unconditionally, so a null mode still appears as an entry.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mode"), this.mode));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("dataChannelProtection"), this.dataChannelProtection));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);

    }

    public boolean containsKey(String key, Object mapKey) {
        switch (key) {
            case "dataChannelProtection":
                // True whether or not a value was ever put, matching size and getKeys.
                return true;
            case "key":
                return this.keyIsPresent;
            case "cert":
                return this.certIsPresent;
            case "mode":
                return true;
            default:
                return super.containsKey(mapKey);
        }
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        // Fills the list in the same field order that entrySet uses, then appends the superclass
        // values.
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection values) {
        // add the record's own fields
        if (this.keyIsPresent) {
            values.add(this.key);
        }
        if (this.certIsPresent) {
            values.add(this.cert);
        }
        values.add(this.mode);
        values.add(this.dataChannelProtection);
    }

    @Override
    public int size() {
        // Example: with no extra entries, key present and cert absent, the result is 0 + 1 + 2 =
        // 3.
        int size = super.size();
        if (this.keyIsPresent) {
            size++;
        }
        if (this.certIsPresent) {
            size++;
        }
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop mode and dataChannelProtection, which remove refuses, so
        // clear is rejected outright.
        throw new UnsupportedOperationException();

    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before any field is touched, so if it throws, the record is left unchanged.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String key, Object mapKey) {
        switch (key) {
            case "dataChannelProtection":
                // mode and dataChannelProtection cannot be removed; only the optional key and cert
                // fields can.
                throw new UnsupportedOperationException();
            case "key":
                // Clearing the flag makes containsKey, size and the listings drop key; the old
                // value is returned.
                this.keyIsPresent = false;
                MapValue oldKey = this.key;
                this.key = null;
                return oldKey;
            case "cert":
                this.certIsPresent = false;
                MapValue oldCert = this.cert;
                this.cert = null;
                return oldCert;
            case "mode":
                throw new UnsupportedOperationException();
            default:
                return super.remove(mapKey);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());

        // The array is a BString array sized to the set, e.g. four slots when key and cert are
        // present and there are no extra entries.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (this.keyIsPresent) {
            keys.add(StringUtils.fromString("key"));
        }
        if (this.certIsPresent) {
            keys.add(StringUtils.fromString("cert"));
        }
        keys.add(StringUtils.fromString("mode"));
        keys.add(StringUtils.fromString("dataChannelProtection"));
    }

    @Override
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no handling of its own; initial entries are processed entirely by the superclass.
        super.populateInitialValues(initialValues);
    }

    public $SecureSocket(TypedescValue type) {
        // Fields start null and both flags false, so a new instance reports only mode and
        // dataChannelProtection, both as null.
        super(type);
    }

    public $SecureSocket(Type type) {
        super(type);
    }
}
