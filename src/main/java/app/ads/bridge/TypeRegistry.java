/*
 * Registry of class descriptions keyed by string. ClassHandle names a class and FunctionHandle
 * names one of its functions, holding a list of parameter pairs and one callback pair. The methods
 * that fill or read these are native, including the one that runs a Function1 block on a named
 * function.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;
import kotlin.Unit;

public final class TypeRegistry {
    /**
     * The map keeps insertion order, so iteration follows the order of registration.
     */
    public final Map<String, ClassInfo> classes = new LinkedHashMap<>();

    static {
        ProtobufUtils.classes7Init1(6484);
    }

    // Static accessor for the class map of the given registry.
    public static final Map fetchClasses(TypeRegistry registry) {
        // Returns the live map rather than a copy, so callers can change the registry through it.
        return registry.classes;
    }

    public final native Map<String, ClassInfo> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    /**
     * As an inner class, each instance holds a reference to the TypeRegistry that created it.
     */
    public final class ClassHandle {
        public final String className;

        static {
            ProtobufUtils.classes7Init1(3176);
        }

        public ClassHandle(String className) {
            this.className = className;
        }

        public final native String LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

        public final native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(String functionName,
                Function1<? super ClassHandle.FunctionHandle, Unit> block);

        /**
         * Also an inner class, so each instance is bound to one ClassHandle and, through it, to
         * the registry.
         */
        public final class FunctionHandle {
            public final String functionName;
            public final List<Pair<String, ValueMap>> parameters = new ArrayList<>();
            /**
             * Starts as the TypeFactory result for "V" with a null map and is not final, so it can
             * be reassigned.
             */
            public Pair<String, ValueMap> callback = TypeFactory.create("V", null);

            static {
                ProtobufUtils.classes7Init1(2197);
            }

            public FunctionHandle(String functionName) {
                this.functionName = functionName;
            }

            public final native String LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

            public final native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(String name, TypeQualifiers... typeQualifiers);

            public final native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(JvmPrimitiveType type);

            public final native Pair<String, ClassInfo> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

            public final native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(String name, TypeQualifiers... typeQualifiers);
        }
    }
}
