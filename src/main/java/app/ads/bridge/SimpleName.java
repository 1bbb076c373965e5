/*
 * Wraps a name string; getName, equality, hashing and the text form are native. Besides the
 * constructor, names come from the factory methods on the shared EMPTY object. These build a name
 * from a name and a type, from a name plus an index, from a descriptor, from a JVM method
 * signature with a NameTable, or from a SignatureSource. The marker constructors follow the Kotlin
 * pattern for synthetic overloads and ignore their DefaultConstructorMarker.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

public final class SimpleName {
   public static final SimpleName.Empty EMPTY;
   public final String name;


    static {
        ProtobufUtils.classes7Init1(860);

        // Created after the setup call, using the marker constructor with null, because the marker
        // is never read.
        EMPTY = new SimpleName.Empty((DefaultConstructorMarker)null);
    }

   public SimpleName(String name) {
      this.name = name;
   }

   /**
    * Forwards to the one-argument constructor; marker is unused, so null is acceptable.
    */
   public SimpleName(String name, DefaultConstructorMarker marker) {
      this(name);
   }

    public final native String getName();

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();

   public static final class Empty {
        static {
            ProtobufUtils.classes7Init1(1500);
        }

      public Empty() {
      }

      public Empty(DefaultConstructorMarker marker) {
         this();
      }

        public final native SimpleName of(String name, String type);

        public final native SimpleName withIndex(SimpleName name, int index);

        public final native SimpleName fromDescriptor(String prefix, String descriptor);

        public final native SimpleName fromSignature(NameTable jvmNameResolver, JvmProtoBuf.JvmMethodSignature signature);

        public final native SimpleName fromTypeTable(SignatureSource nameResolver);
   }
}
