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

/**
 * Record value where console and format are always present, while attributes, path and file count
 * only once put. Other keys use the MapValueImpl storage.
 */
public final class $_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    boolean console;
    BString format;
    // Optional fields carry a flag telling whether they are set
    ArrayValue attributes;
    boolean attributesPresent;
    BString path;
    boolean pathPresent;
    MapValue file;
    boolean filePresent;

    @Override
    public V get(Object obj) {
        return (V) get(((BString) obj).getValue(), obj);
    }

    public Object get(String str, Object obj) {
        Object obj2;
        switch (str) {
            case "format":
                obj2 = this.format;
                break;
            case "file":
                // An unset optional field reads as null, the same as a stored null; containsKey
                // tells them apart.
                obj2 = this.filePresent ? this.file : null;
                break;
            case "path":
                obj2 = this.pathPresent ? this.path : null;
                break;
            case "attributes":
                obj2 = this.attributesPresent ? this.attributes : null;
                break;
            case "console":
                obj2 = Boolean.valueOf(this.console);
                break;
            default:
                return super.get(obj);
        }
        return obj2;
    }

    public Boolean getBooleanValue(BString bString) {
        // console is read straight from its field. Other keys are cast, so a non-Boolean value
        // throws ClassCastException.
        return bString.getValue().equals("console") ? Boolean.valueOf(this.console) : (Boolean) get(bString);
    }

    @Override
    public BString getStringValue(BString bString) {
        // format is read straight from its field. Other keys are cast to BString.
        return bString.getValue().equals("format") ? this.format : (BString) get(bString);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString bString) {
        // For keys other than console, an absent or null value makes booleanValue throw
        // NullPointerException.
        return bString.getValue().equals("console") ? this.console : ((Boolean) get(bString)).booleanValue();
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String str, Object obj, Object obj2) {
        Object obj3;
        switch (str) {
            case "format":
                obj3 = this.format;
                // Returns the previous format, which is null if format was never put.
                this.format = (BString) obj2;
                return obj3;
            case "file":
                obj3 = this.file;
                // file accepts only a MapValueImpl. The flag makes it visible to keys, entries,
                // values and size.
                this.file = (MapValueImpl) obj2;
                this.filePresent = true;
                return obj3;
            case "path":
                obj3 = this.path;
                this.path = (BString) obj2;
                this.pathPresent = true;
                return obj3;
            case "attributes":
                obj3 = this.attributes;
                // attributes accepts only an ArrayValue.
                this.attributes = (ArrayValue) obj2;
                this.attributesPresent = true;
                return obj3;
            case "console":
                obj3 = Boolean.valueOf(this.console);
                // The new value must be a Boolean; null fails when unboxed.
                this.console = ((Boolean) obj2).booleanValue();
                return obj3;
            default:
                return super.putValue((K) obj, (V) obj2);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        // Fixed order: console, format, then whichever of attributes, path and file are set, then
        // extra keys.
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
    public boolean containsKey(Object obj) {
        return containsKey(((BString) obj).getValue(), obj);
    }

    public boolean containsKey(String str, Object obj) {
        boolean z;
        switch (str) {
            // format and console are reported present even before a put.
            case "format":
                z = true;
                break;
            case "file":
                z = this.filePresent;
                break;
            case "path":
                z = this.pathPresent;
                break;
            case "attributes":
                z = this.attributesPresent;
                break;
            case "console":
                z = true;
                break;
            default:
                z = super.containsKey(obj);
                break;
        }
        return z;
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
        // The 2 counts console and format. With path and file set and no extra keys: 0 + 2 + 2 =
        // 4.
        return size + 2;
    }

    @Override
    public void clear() {
        // Clearing would have to drop console and format, which remove refuses.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object obj) {
        String fieldName = ((BString) obj).getValue();
        // The freeze check runs before any flag or field changes.
        super.validateFreezeStatus();
        return (V) remove(fieldName, obj);
    }

    protected Object remove(String str, Object obj) {
        Object obj2;
        switch (str) {
            case "format":
                // format is required and cannot be removed.
                throw new UnsupportedOperationException();
            case "file":
                // The flag is cleared and the reference dropped. The old value is returned.
                this.filePresent = false;
                obj2 = this.file;
                this.file = null;
                return obj2;
            case "path":
                this.pathPresent = false;
                obj2 = this.path;
                this.path = null;
                return obj2;
            case "attributes":
                this.attributesPresent = false;
                obj2 = this.attributes;
                this.attributes = null;
                return obj2;
            case "console":
                // console is required and cannot be removed.
                throw new UnsupportedOperationException();
            default:
                return super.remove(obj);
        }
    }

    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // The array order matches entrySet.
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
        super.populateInitialValues(bMapInitialValueEntryArr);
    }

    public $_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_(Type type) {
        super(type);
    }
}
