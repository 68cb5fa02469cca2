/*
 * Stand-in for the language runtime that loads this code: an insertion-ordered mapping value; no
 * caller reads its type back. Record value classes keep their own fields and hand every other key
 * to this storage.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class MapValueImpl<K, V> implements MapValue<K, V> {

    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();
    private boolean frozen;

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    public MapValueImpl(Type type) {
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    /**
     * Refused on a frozen value; otherwise stores through putValue, which a record value
     * overrides for its own fields.
     */
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return entries.put(key, value);
    }

    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            putValue((K) entry.key, (V) entry.value);
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        return Collections.unmodifiableSet(entries.entrySet());
    }

    public Set<K> keySet() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    public Collection<V> values() {
        return Collections.unmodifiableCollection(entries.values());
    }

    public int size() {
        return entries.size();
    }

    public void clear() {
        validateFreezeStatus();
        entries.clear();
    }

    public V remove(Object key) {
        validateFreezeStatus();
        return entries.remove(key);
    }

    public boolean getUnboxedBooleanValue(BString key) {
        return (Boolean) get(key);
    }

    public long getUnboxedIntValue(BString key) {
        return TypeChecker.anyToInt(get(key));
    }

    public BString getStringValue(BString key) {
        return (BString) get(key);
    }

    /**
     * Makes the value immutable, as the runtime does once a readonly value is filled.
     */
    public void freezeDirect() {
        frozen = true;
    }

    protected void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
    }

    @Override
    public String toString() {
        return entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(", ", "{", "}"));
    }
}
