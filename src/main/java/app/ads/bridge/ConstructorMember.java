/*
 * Reflection member adapter around one java.lang.reflect.Constructor, stored after a null check;
 * its constructor, type-parameter and annotation lookups are native.
 */
package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Constructor;
import java.util.List;

public final class ConstructorMember extends ReflectMemberAdapter implements TypeParameterized {
    public final Constructor<?> constructor;

    static {
        ProtobufUtils.classes7Init1(12);
    }

   public ConstructorMember(Constructor<?> member) {
      super();
      // Fails fast with a named message when the constructor is null.
      Intrinsics.checkNotNull(member, "member");
      this.constructor = member;
   }

    @Override
    public native Constructor<?> getConstructor();

    @Override
    public native List<TypeParameter2> getTypeParameters();

    @Override
    public native List<ReflectElement> getAnnotations2();
}
