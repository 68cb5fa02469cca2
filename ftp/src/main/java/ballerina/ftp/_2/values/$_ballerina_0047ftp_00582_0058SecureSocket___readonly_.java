/*
 * Represents the FTP secure socket configuration as a Ballerina map value, storing key, cert, mode
 * and dataChannelProtection in dedicated fields and delegating every other name to the inherited
 * MapValueImpl storage. Each get, put, contains and remove call turns its BString key into a Java
 * string and dispatches on it. key and cert are optional, each with a boolean flag recording
 * presence, whereas mode and dataChannelProtection count as present at all times. entrySet, values
 * and getKeys list these fields first, in the order key, cert, mode, dataChannelProtection,
 * followed by the superclass entries.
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
 * Record value for the read-only variant of the FTP module's secure socket configuration.
 * 
 * @param <K> class that needs to be used as the key
 * @param <V> class that needs to be used as the value
 */
public final class $_ballerina_0047ftp_00582_0058SecureSocket___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Paired with keyIsPresent; the flag is what decides presence, since a put of null still marks
     * the field as present.
     */
    MapValue key;
    boolean keyIsPresent;
    MapValue cert;
    boolean certIsPresent;
    /**
     * Unflagged fields: they show up in size, containsKey and listings even if never assigned,
     * holding null in that case.
     */
    Object mode;
    Object dataChannelProtection;

    @Override
    public V get(Object key) {
        // Non-BString keys fail with ClassCastException; the untouched key object is kept for the
        // superclass lookup in the default branch.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object mapKey) {
        switch (key) {
            case "dataChannelProtection":
                return dataChannelProtection;
            case "key":
                // Returns null when absent, which a caller cannot distinguish from a stored null
                // without calling containsKey.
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
     * The value returned is whatever the field held before, or null for key or cert if they were
     * never put or had been removed.
     */
    protected Object putValue(String key, Object mapKey, Object value) {
        switch (key) {
            case "dataChannelProtection":
                Object oldDataChannelProtection = dataChannelProtection;
                dataChannelProtection = value;
                return oldDataChannelProtection;
            case "key":
                MapValue oldKey = this.key;
                // A non-null value that is not a MapValueImpl throws ClassCastException here.
                // Because this happens before the field and keyIsPresent are set, the field stays
                // as it was after the failure.
                this.key = (MapValueImpl) value;
                this.keyIsPresent = true;
                return oldKey;
            case "cert":
                MapValue oldCert = this.cert;
                // A non-null value of another type throws here, before certIsPresent changes,
                // leaving cert as it was.
                this.cert = (MapValueImpl) value;
                this.certIsPresent = true;
                return oldCert;
            case "mode":
                Object oldMode = mode;
                mode = value;
                return oldMode;
            default:
                // Any other name is stored by the superclass, so entries beyond the four fields
                // are kept there.
                return super.putValue((K) mapKey, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order of the LinkedHashSet puts the own fields ahead of the superclass
        // entries.
        LinkedHashSet set = new LinkedHashSet<>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // add the record's own fields
        if (this.keyIsPresent) {
            // SimpleEntry holds a copy of the reference, so setValue on a returned entry does not
            // write back into the record.
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), this.key));
        }
        if (this.certIsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"), this.cert));
        }
        // No presence check here: mode and dataChannelProtection are listed even when null.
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
                // Reported as present unconditionally, consistent with size counting these two
                // fields.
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
        // Own field values go in first, in entrySet's order, before the superclass values are
        // appended.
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
        // Example: one extra entry, key absent and cert present gives 1 + 1 + 2 = 4.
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
        // Refused because mode and dataChannelProtection can never be removed.
        throw new UnsupportedOperationException();

    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Checked before the field switch, so a thrown exception leaves every field and flag
        // unchanged.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String key, Object mapKey) {
        switch (key) {
            case "dataChannelProtection":
                // Removing mode or dataChannelProtection is rejected; only key, cert and
                // superclass entries can go.
                throw new UnsupportedOperationException();
            case "key":
                this.keyIsPresent = false;
                MapValue oldKey = this.key;
                this.key = null;
                return oldKey;
            case "cert":
                // Dropping the flag removes cert from containsKey, size and every listing; the
                // previous value is handed back.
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

        // Sized to the set, e.g. two slots when key and cert are absent and there are no extra
        // entries.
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
        // Delegates fully to the superclass without touching the field-backed entries itself.
        super.populateInitialValues(initialValues);
    }

    public $_ballerina_0047ftp_00582_0058SecureSocket___readonly_(TypedescValue type) {
        // With fields null and flags false at construction, a new record lists just mode and
        // dataChannelProtection, each null.
        super(type);
    }

    public $_ballerina_0047ftp_00582_0058SecureSocket___readonly_(Type type) {
        super(type);
    }
}
