/*
 * Stores a record of four required fields, an untyped policy and three integer settings, in Java
 * fields, and keeps any other keys in the inherited map storage. Public map operations unwrap the
 * BString key and dispatch on its text, serving the four names from the fields and passing every
 * other name to the superclass. Because none of the four fields can be absent, containsKey reports
 * them present and size adds a constant four. entrySet, values and getKeys list them first in a
 * fixed order, and remove and clear throw rather than drop a required field.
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

// Record value whose fields are all required and cannot be removed.
public final class $_ballerina_0047log_00582_0058RotationConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds whatever value is put; unlike the integer fields, it is not converted on write.
     */
    Object policy;
    /**
     * The integer fields are primitive longs, so they read 0 until set and are boxed whenever
     * returned through get.
     */
    long maxFileSize;
    long maxAge;
    long maxBackupFiles;
    public V get(Object key) {
        return (V) this.get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }
    /**
     * Known names return their field; unknown names go to the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "policy":
                return this.policy;
            case "maxFileSize":
                return this.maxFileSize;
            case "maxAge":
                return this.maxAge;
            case "maxBackupFiles":
                return this.maxBackupFiles;
        }
        return super.get(key);
    }
    
    /**
     * Serves the three integer fields directly; policy and unknown names go through get and the
     * result is cast to Long.
     */
    public Long getIntValue(io.ballerina.runtime.api.values.BString key) {
        String fieldName = key.getValue();
        switch (fieldName) {
            case "maxFileSize":
                return this.maxFileSize;
            case "maxAge":
                return this.maxAge;
            case "maxBackupFiles":
                return this.maxBackupFiles;
        }
        return (Long) this.get(key);
    }
    
    /**
     * Unlike getIntValue, the fallback converts with anyToInt instead of casting.
     */
    public long getUnboxedIntValue(io.ballerina.runtime.api.values.BString key) {
        String fieldName = key.getValue();
        switch (fieldName) {
            case "maxFileSize":
                return this.maxFileSize;
            case "maxAge":
                return this.maxAge;
            case "maxBackupFiles":
                return this.maxBackupFiles;
        }
        return TypeChecker.anyToInt(this.get(key));
    }
    
    protected V putValue(K key, V value) {
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }
    /**
     * Each known case returns the previous value; integer fields box the old primitive, so on a
     * fresh value putting maxAge returns Long 0.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "policy":
                Object policy_old = this.policy;
                this.policy = value;
                return policy_old;
            case "maxFileSize":
                Long maxFileSize_old = this.maxFileSize;
                // anyToInt turns the incoming value into a long.
                this.maxFileSize = TypeChecker.anyToInt(value);
                return maxFileSize_old;
            case "maxAge":
                Long maxAge_old = this.maxAge;
                this.maxAge = TypeChecker.anyToInt(value);
                return maxAge_old;
            case "maxBackupFiles":
                Long maxBackupFiles_old = this.maxBackupFiles;
                this.maxBackupFiles = TypeChecker.anyToInt(value);
                return maxBackupFiles_old;
        }
        return super.putValue((K) key, (V) value);
    }
    /**
     * Returns a new ordered snapshot with the four fields first and inherited entries after;
     * changing the returned entries does not write back to the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }
    
    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("policy"), this.policy));
        linkedHashSet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("maxFileSize"), this.maxFileSize));
        linkedHashSet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("maxAge"), this.maxAge));
        linkedHashSet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("maxBackupFiles"), this.maxBackupFiles));
    }
    public boolean containsKey(Object key) {
        return this.containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }
    /**
     * All four fields count as present whatever they hold.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "policy":
                return true;
            case "maxFileSize":
                return true;
            case "maxAge":
                return true;
            case "maxBackupFiles":
                return true;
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
        valueList.add(this.policy);
        valueList.add(this.maxFileSize);
        valueList.add(this.maxAge);
        valueList.add(this.maxBackupFiles);
    }
    /**
     * A value with two extra keys in the inherited map reports 2 + 4 = 6.
     */
    public int size() {
        int size = super.size();
        size += 4;
        return size;
    }
    
    /**
     * Clearing would have to drop required fields, so it is refused.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs before dispatch, so it applies even to names that would throw
        // anyway.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    
    /**
     * Each of the four field names throws; only inherited keys can actually be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "policy":
            throw new UnsupportedOperationException();
            case "maxFileSize":
            throw new UnsupportedOperationException();
            case "maxAge":
            throw new UnsupportedOperationException();
            case "maxBackupFiles":
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    /**
     * Field names come first in declaration order, then inherited keys; the LinkedHashSet keeps
     * that order and drops duplicates.
     */
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }
    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("policy"));
        linkedHashSet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("maxFileSize"));
        linkedHashSet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("maxAge"));
        linkedHashSet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("maxBackupFiles"));
    }
    public void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Both constructors only hand the type to the superclass; fields start at Java defaults, null
     * for policy and 0 for the integers.
     */
    public $_ballerina_0047log_00582_0058RotationConfig___readonly_(TypedescValue type) {
        super(type);
    }
    public $_ballerina_0047log_00582_0058RotationConfig___readonly_(Type type) {
        super(type);
    }
}
