/*
 * A command-line harness that loads classes by name and drives them through reflection against the
 * runtime. run picks type, call, record or configure from the first argument. Each command finds
 * its type or function through fixed member names (getAnonType, get, t, v, $configureInit) and
 * prints what it gets. parse turns argument text into runtime values and show prints results in
 * literal form, so together they set the text format of inputs and outputs.
 */
package example;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The start: does the host runtime's part for the generated modules, loading their classes by
 * their generated names. Commands: type, call, record, configure (see the README).
 */
public final class Main {

    private Main() {
    }

    public static void main(String[] args) {
        try {
            run(args);
        } catch (InvocationTargetException e) {
            // Reports the exception that the invoked code threw, not the reflection wrapper.
            fail(e.getCause());
        } catch (RuntimeException e) {
            fail(e);
        } catch (ReflectiveOperationException e) {
            System.err.println("error: cannot load " + e.getMessage());
            System.exit(2);
        }
    }

    private static void fail(Throwable e) {
        // A throwable with no message prints its class name, e.g. error: NullPointerException.
        String message = e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage();
        System.err.println("error: " + message);
        System.exit(1);
    }

    private static void run(String[] args) throws ReflectiveOperationException {
        // System.exit does not return, so args[1] is read only when both a command and a class are
        // given.
        if (args.length < 2) {
            System.err.println("usage: type|call|record|configure <class> [arg ...] (see README.md)");
            System.exit(2);
        }
        // The class is loaded before the command is checked. A bad class name therefore exits with
        // 2 even for an unknown command, which would otherwise exit with 1.
        Class<?> target = Class.forName(args[1]);
        List<String> rest = Arrays.asList(args).subList(2, args.length);
        switch (args[0]) {
            case "type" -> type(target, rest);
            case "call" -> call(target, rest);
            case "record" -> record(target, rest);
            case "configure" -> configure(target, rest);
            default -> throw new IllegalArgumentException("unknown command " + args[0]);
        }
    }

    // type <class> [<id> <name>]: an anonymous type by id, or the class's own type.
    private static void type(Class<?> target, List<String> rest) throws ReflectiveOperationException {
        Type type;
        // Exactly two extra arguments select getAnonType(id, name), and any other count ignores
        // them. A non-numeric id throws NumberFormatException and exits with 1.
        if (rest.size() == 2) {
            type = (Type) target.getMethod("getAnonType", int.class, String.class)
                    .invoke(null, Integer.parseInt(rest.get(0)), rest.get(1));
        } else {
            type = typeOf(target);
        }
        describe(type);
    }

    private static Type typeOf(Class<?> target) throws ReflectiveOperationException {
        try {
            // Tries a public static get(), then a public field t, then v, so function_types
            // classes resolve through v. If none of these exists, the original
            // NoSuchMethodException is rethrown and main reports it as a loading error.
            return (Type) target.getMethod("get").invoke(null);
        } catch (NoSuchMethodException e) {
            for (String name : new String[] {"t", "v"}) {
                try {
                    return (Type) target.getField(name).get(null);
                } catch (NoSuchFieldException ignored) {
                    // try the next form
                }
            }
            throw e;
        }
    }

    private static void describe(Type type) {
        System.out.println(type);
        // Only one level of reference is unwrapped here, unlike recordTypeOf, which loops; the
        // branches below describe the referred type.
        if (type instanceof BTypeReferenceType reference) {
            System.out.println("  refers to: " + reference.getReferredType());
            type = reference.getReferredType();
        }
        if (type instanceof BUnionType union) {
            System.out.println("  members: " + union.getMemberTypes().stream().map(String::valueOf)
                    .collect(Collectors.joining(" | ")));
        } else if (type instanceof BFiniteType finite) {
            System.out.println("  values: " + finite.getValueSpace().stream().map(Main::show)
                    .collect(Collectors.joining(" | ")));
        } else if (type instanceof BIntersectionType intersection) {
            System.out.println("  effective type: " + intersection.getEffectiveType());
        } else if (type instanceof BRecordType record) {
            for (Field field : record.getFields().values()) {
                System.out.println("  field: " + field
                        + (record.getDefaultValues().containsKey(field.getFieldName()) ? " (has a default)" : ""));
            }
            System.out.println("  rest: " + (record.restFieldType == null ? "none" : record.restFieldType));
            if (record.getImmutableType() != null) {
                System.out.println("  readonly form: " + record.getImmutableType() + " = "
                        + record.getImmutableType().getEffectiveType());
            }
        }
    }

    // call <holder class> [arg ...] | call <lambda class> <method> [arg ...]
    private static void call(Class<?> target, List<String> rest) throws ReflectiveOperationException {
        Object result;
        Object holder = holderValue(target);
        // A public static v holding a function value is called with all remaining arguments.
        // Anything else, such as the FunctionType in v of the function_types classes, falls
        // through to naming a static method that takes one Object[]. E.g. calling the
        // finishSpan_err holder with 3 feeds [Strand, 3L] and prints ().
        if (holder instanceof FPValue function) {
            result = function.call(feed(rest));
        } else {
            // With no method name given, rest.get(0) throws and the run exits with 1.
            Method method = target.getMethod(rest.get(0), Object[].class);
            // The cast to Object passes the array as the single argument, so varargs does not
            // spread it.
            result = method.invoke(null, (Object) feed(rest.subList(1, rest.size())));
        }
        System.out.println(show(result));
    }

    private static Object holderValue(Class<?> target) throws IllegalAccessException {
        try {
            java.lang.reflect.Field v = target.getField("v");
            // Returns null when v is missing or not static. A static v of any type is returned,
            // and call decides by its class.
            return Modifier.isStatic(v.getModifiers()) ? v.get(null) : null;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static Object[] feed(List<String> args) {
        Object[] feed = new Object[args.size() + 1];
        // Slot 0 always holds a fresh Strand and the arguments shift up by one, e.g. GET - u
        // becomes [Strand, "GET", (), "u"].
        feed[0] = new Strand();
        for (int i = 0; i < args.size(); i++) {
            feed[i + 1] = parse(args.get(i));
        }
        return feed;
    }

    // record <record type or values class> [<the other>] [field=value ...] [-field ...]
    private static void record(Class<?> first, List<String> rest) throws ReflectiveOperationException {
        List<Class<?>> classes = new ArrayList<>(List.of(first));
        int next = 0;
        // A second class is taken only when the first remaining argument is neither field=value
        // nor -field, and field arguments then start at next.
        if (!rest.isEmpty() && !rest.get(0).contains("=") && !rest.get(0).startsWith("-")) {
            classes.add(Class.forName(rest.get(0)));
            next = 1;
        }
        Class<?> valuesClass = null;
        Type type = null;
        for (Class<?> c : classes) {
            // A MapValueImpl subclass supplies the values class and any other class supplies the
            // type through typeOf, so the two classes may come in either order.
            if (MapValueImpl.class.isAssignableFrom(c)) {
                valuesClass = c;
            } else {
                type = typeOf(c);
            }
        }
        // recordTypeOf yields null for a non-record type, and then no field defaults are applied
        // below.
        BRecordType recordType = recordTypeOf(type);
        // The values class needs a public constructor taking a Type; if it has none, the run exits
        // with 2.
        MapValueImpl<BString, Object> value = valuesClass == null ? new MapValueImpl<>(type)
                : (MapValueImpl<BString, Object>) valuesClass.getConstructor(Type.class).newInstance(type);

        List<BMapInitialValueEntry> given = new ArrayList<>();
        List<String> removals = new ArrayList<>();
        for (String arg : rest.subList(next, rest.size())) {
            // -name without = removes a field. Every other argument is split at its first =, so
            // name=a=b sets name to the string a=b, and an argument with no = throws and exits
            // with 1.
            if (arg.startsWith("-") && !arg.contains("=")) {
                removals.add(arg.substring(1));
            } else {
                int eq = arg.indexOf('=');
                given.add(new BMapInitialValueEntry(StringUtils.fromString(arg.substring(0, eq)),
                        parse(arg.substring(eq + 1))));
            }
        }
        value.populateInitialValues(given.toArray(new BMapInitialValueEntry[0]));
        if (recordType != null) {
            // Given entries go in first. Each default is a function called with only a Strand, and
            // only for keys the command line did not give, so an explicit value wins over a
            // default.
            for (Map.Entry<String, Object> entry : recordType.getDefaultValues().entrySet()) {
                BString key = StringUtils.fromString(entry.getKey());
                // As a record constructor does: every defaulted field the command line does not give.
                if (given.stream().noneMatch(initial -> key.equals(initial.key))) {
                    value.put(key, ((FPValue) entry.getValue()).call(new Object[] {new Strand()}));
                }
            }
        }
        // Freezing comes after the defaults are filled, so a readonly record is complete when
        // frozen. A values class whose name ends in ___readonly_ is frozen even without a readonly
        // type.
        if ((recordType != null && recordType.isReadOnly())
                || (valuesClass != null && valuesClass.getSimpleName().endsWith("___readonly_"))) {
            value.freezeDirect();
        }
        // Removals run last, after defaults and freezing, so a removed defaulted field is not put
        // back.
        for (String field : removals) {
            value.remove(StringUtils.fromString(field));
        }
        for (Map.Entry<BString, Object> entry : value.entrySet()) {
            System.out.println(entry.getKey() + ": " + show(entry.getValue()));
        }
        System.out.println("size: " + value.size());
    }

    private static BRecordType recordTypeOf(Type type) {
        // Unwraps references and intersections in any nesting, e.g. a reference to an intersection
        // to a record. It returns null for anything else, including null.
        while (true) {
            if (type instanceof BTypeReferenceType reference) {
                type = reference.getReferredType();
            } else if (type instanceof BIntersectionType intersection) {
                type = intersection.getEffectiveType();
            } else {
                return type instanceof BRecordType record ? record : null;
            }
        }
    }

    // configure <configurationMapper class> [arg ...]: as the launcher does before module init.
    private static void configure(Class<?> mapper, List<String> rest) throws ReflectiveOperationException {
        // LinkedHashMap keeps the order in which entries were put, so the output follows that
        // order.
        Map<Module, VariableKey[]> configMap = new LinkedHashMap<>();
        // The call gets an empty map, the remaining arguments, no paths, a null string and a new
        // BalRuntime; only what it leaves in configMap is printed.
        mapper.getMethod("$configureInit", Map.class, String[].class, Path[].class, String.class, BalRuntime.class)
                .invoke(null, configMap, rest.toArray(new String[0]), new Path[0], null, new BalRuntime());
        for (Map.Entry<Module, VariableKey[]> entry : configMap.entrySet()) {
            for (VariableKey key : entry.getValue()) {
                System.out.println(key.module + "  " + key.variable + "  " + key.type + "  " + key.location);
            }
        }
        // E.g. two modules with 3 and 1 keys print 4 configurable variables in 2 modules.
        System.out.println(configMap.values().stream().mapToInt(keys -> keys.length).sum()
                + " configurable variables in " + configMap.size() + " modules");
    }

    /**
     * A command-line argument as a runtime value: - is nil, integers are ints, true/false booleans,
     * text starting with &lt; xml, [a,b] a string array, {k=v,...} a map, anything else a string.
     */
    static Object parse(String text) {
        // Order matters: - becomes nil before the integer test, while -5 still matches that test
        // and becomes a long. Numbers outside the long range throw.
        if (text.equals("-")) {
            return null;
        }
        if (text.matches("-?\\d+")) {
            return Long.parseLong(text);
        }
        // Only lowercase true and false are booleans; True stays a string.
        if (text.equals("true") || text.equals("false")) {
            return Boolean.parseBoolean(text);
        }
        if (text.startsWith("<")) {
            return new XmlValue(text);
        }
        if (text.startsWith("[") && text.endsWith("]")) {
            // Items are always strings and are neither trimmed nor parsed further, so [1, b] gives
            // "1" and " b", and [] gives an empty string array.
            String inner = text.substring(1, text.length() - 1);
            Object[] items = inner.isEmpty() ? new Object[0]
                    : Arrays.stream(inner.split(",")).map(StringUtils::fromString).toArray();
            return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING), items);
        }
        if (text.startsWith("{") && text.endsWith("}")) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
            String inner = text.substring(1, text.length() - 1);
            // Values are parsed recursively, but the split happens at every comma. So
            // {a=1,b=[x,y]} yields the pair y] with no =, whose substring throws, and {} gives an
            // empty map.
            for (String pair : inner.isEmpty() ? new String[0] : inner.split(",")) {
                int eq = pair.indexOf('=');
                map.put(StringUtils.fromString(pair.substring(0, eq)), parse(pair.substring(eq + 1)));
            }
            return map;
        }
        return StringUtils.fromString(text);
    }

    /**
     * A runtime value in the language's own literal form: () nil, "text", 3 an int, 3d a decimal,
     * xml`...`, [..] a list, {..} a map.
     */
    static String show(Object value) {
        if (value == null) {
            return "()";
        } else if (value instanceof BString string) {
            // The text is wrapped in quotes as it is, with nothing escaped.
            return "\"" + string.getValue() + "\"";
        } else if (value instanceof DecimalValue) {
            return value + "d";
        } else if (value instanceof XmlValue) {
            return "xml`" + value + "`";
        } else if (value instanceof ArrayValue array) {
            List<String> items = new ArrayList<>();
            for (int i = 0; i < array.size(); i++) {
                items.add(show(array.get(i)));
            }
            return "[" + String.join(",", items) + "]";
        } else if (value instanceof MapValueImpl<?, ?> map) {
            // Keys also go through show, so string keys print quoted, e.g. {"k":1}.
            return map.entrySet().stream().map(e -> show(e.getKey()) + ":" + show(e.getValue()))
                    .collect(Collectors.joining(",", "{", "}"));
        } else if (value instanceof TypedescValue || value instanceof FPValue) {
            return value.toString();
        }
        // Longs and booleans fall through to this line and print as 3 or true.
        return String.valueOf(value);
    }
}
