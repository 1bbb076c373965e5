/*
 * Keeps three static sets of Class objects, for boolean, int and long types, each with both the
 * primitive class and its boxed class. Next to them sit native reflection helpers over classes,
 * fields, method names and a data object. Static blocks run in textual order, so the ProtobufUtils
 * call comes before the sets are filled.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;

public final class PrimitiveTypes {
    static {
        ProtobufUtils.classes8Init1(1589);
    }

    public static final HashSet<Class<?>> booleanTypes = new HashSet<>(2);
    public static final HashSet<Class<?>> intTypes = new HashSet<>(2);
    public static final HashSet<Class<?>> longTypes = new HashSet<>(4);

    static {
        booleanTypes.add(boolean.class);
        booleanTypes.add(Boolean.class);
        intTypes.add(int.class);
        intTypes.add(Integer.class);
        // Copying intTypes first makes longTypes a four-member superset, so int and Integer also
        // count as long types; this relies on intTypes being filled on the lines above.
        longTypes.addAll(intTypes);
        longTypes.add(long.class);
        longTypes.add(Long.class);
    }

    public static native boolean IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(Class<?> t);

    public static native boolean iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(Class<?> t);

    public static native Object lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Object data);

    public static native Method LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Class<?> clazz, String name, Class<?> arg);

    public static native Method LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(Class<?> clazz, Field field1);

    public static native Method LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Class<?> t, String name);

    public static native Method lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Class<?> clazz, Field field);
}
