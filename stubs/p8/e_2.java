package p8;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for kotlin.jvm.internal.ClassReference: a = the Java class; b = Java class names that have a Kotlin
 *  name of their own (primitives, their boxes, Object, String). */
public final class e_2 {
    public static final Map<String, String> b = new HashMap<>();

    static {
        // Unlike Kotlin's ClassReference, collections, CharSequence, Number and other mapped types
        // are absent here.
        String[][] names = {{"boolean", "Boolean"}, {"char", "Char"}, {"byte", "Byte"}, {"short", "Short"},
                {"int", "Int"}, {"float", "Float"}, {"long", "Long"}, {"double", "Double"},
                {"java.lang.Boolean", "Boolean"}, {"java.lang.Character", "Char"}, {"java.lang.Byte", "Byte"},
                {"java.lang.Short", "Short"}, {"java.lang.Integer", "Int"}, {"java.lang.Float", "Float"},
                {"java.lang.Long", "Long"}, {"java.lang.Double", "Double"}, {"java.lang.Object", "Any"},
                {"java.lang.String", "String"}};
        for (String[] name : names) {
            b.put(name[0], "kotlin." + name[1]);
        }
    }

    public final Class<?> a;

    public e_2(Class<?> a) {
        this.a = a;
    }
}
