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

/**
 * Record value whose known keys are held in Java fields; any other key falls through to the
 * MapValueImpl storage. console always counts as present, while path, host, port and file appear
 * only once put.
 */
public final class $TraceLogAdvancedConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    boolean console;
    // Optional fields carry a flag telling whether they are set
    BString path;
    boolean pathPresent;
    BString host;
    boolean hostPresent;
    long port;
    boolean portPresent;
    MapValue file;
    boolean filePresent;

    @Override
    public V get(Object obj) {
        // Keys must be BString or the cast throws ClassCastException. The plain string picks the
        // field, and unknown keys reach the superclass with the original key object.
        return (V) get(((BString) obj).getValue(), obj);
    }

    public Object get(String str, Object obj) {
        switch (str) {
            case "port":
                // An unset optional field reads as null, the same as a stored null; only
                // containsKey tells the two apart.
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
                return super.get(obj);
        }
    }

    public Boolean getBooleanValue(BString bString) {
        // console is read straight from its field. Any other key is cast, so a non-Boolean value
        // throws ClassCastException.
        return bString.getValue().equals("console") ? Boolean.valueOf(this.console) : (Boolean) get(bString);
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
            case "port":
                // Returns the previous number even if port was never set. Putting 8080 on a fresh
                // value returns 0, not null.
                obj3 = Long.valueOf(this.port);
                this.port = TypeChecker.anyToInt(obj2);
                this.portPresent = true;
                return obj3;
            case "console":
                obj3 = Boolean.valueOf(this.console);
                // The new value must be a Boolean; null fails when unboxed.
                this.console = ((Boolean) obj2).booleanValue();
                return obj3;
            case "file":
                obj3 = this.file;
                // Only a MapValueImpl is accepted here. Setting the flag is what makes file show
                // up in keys, entries, values and size.
                this.file = (MapValueImpl) obj2;
                this.filePresent = true;
                return obj3;
            case "host":
                obj3 = this.host;
                this.host = (BString) obj2;
                this.hostPresent = true;
                return obj3;
            case "path":
                obj3 = this.path;
                this.path = (BString) obj2;
                this.pathPresent = true;
                return obj3;
            default:
                return super.putValue((K) obj, (V) obj2);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Known fields come first in the fixed order console, path, host, port, file, then extra
        // keys. LinkedHashSet keeps that order.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        // console is added unconditionally because it is always present.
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
    public boolean containsKey(Object obj) {
        return containsKey(((BString) obj).getValue(), obj);
    }

    public boolean containsKey(String str, Object obj) {
        boolean z;
        switch (str) {
            case "port":
                z = this.portPresent;
                break;
            case "console":
                // console is reported present whether or not it was ever put.
                z = true;
                break;
            case "file":
                z = this.filePresent;
                break;
            case "host":
                z = this.hostPresent;
                break;
            case "path":
                z = this.pathPresent;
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
        // The extra 1 is console. With host and port set and no extra keys: 0 + 2 + 1 = 3.
        return size + 1;
    }

    @Override
    public void clear() {
        // Clearing would have to drop console, which remove also refuses.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object obj) {
        String fieldName = ((BString) obj).getValue();
        // The freeze check runs before the switch, so no present flag changes on a value that
        // fails it.
        super.validateFreezeStatus();
        return (V) remove(fieldName, obj);
    }

    protected Object remove(String str, Object obj) {
        Object obj2;
        switch (str) {
            case "port":
                // Only the flag is cleared. The returned number is the one held before removal.
                obj2 = Long.valueOf(this.port);
                this.portPresent = false;
                return obj2;
            case "console":
                // console cannot be removed.
                throw new UnsupportedOperationException();
            case "file":
                // The flag is cleared and the reference dropped. The old value is returned.
                this.filePresent = false;
                obj2 = this.file;
                this.file = null;
                return obj2;
            case "host":
                this.hostPresent = false;
                obj2 = this.host;
                this.host = null;
                return obj2;
            case "path":
                this.pathPresent = false;
                obj2 = this.path;
                this.path = null;
                return obj2;
            default:
                return super.remove(obj);
        }
    }

    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // The array order matches entrySet: known fields first, then extra keys.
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
        super.populateInitialValues(bMapInitialValueEntryArr);
    }

    public $TraceLogAdvancedConfiguration(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $TraceLogAdvancedConfiguration(Type type) {
        super(type);
    }
}
