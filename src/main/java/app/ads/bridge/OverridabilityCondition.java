/*
 * Kotlin reflection ExternalOverridabilityCondition whose isOverridable, callback and getContract
 * methods are all native. Class initialization creates one Holder and publishes it as INSTANCE.
 * Holder offers native helpers that resolve a member's type, check a member, and test whether one
 * callable overrides another.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition;

public final class OverridabilityCondition implements ExternalOverridabilityCondition {
   public static final Holder INSTANCE;

   @Override
   public native Result isOverridable(KotlinCallableDescriptor superDescriptor, KotlinCallableDescriptor subDescriptor, KotlinClassDescriptor subClassDescriptor);

   public final native boolean callback(KotlinCallableDescriptor superDescriptor, KotlinCallableDescriptor subDescriptor, KotlinClassDescriptor subClassDescriptor);

   @Override
   public native Contract getContract();

   static {
      ProtobufUtils.classes7Init1(5975);
      // INSTANCE is set only after the initializer call above returns. The null argument just
      // selects the marker constructor.
      INSTANCE = new Holder(null);
   }

   public static final class Holder {
      static {
         ProtobufUtils.classes7Init1(3102);
      }

      public Holder() {
      }

      public final native ResolvedKotlinType resolveType(KotlinMemberDescriptor member, TreeItem item);

      public final native boolean isValidMember(KotlinMemberDescriptor member);

      public final native boolean overrides(KotlinCallableDescriptor superDescriptor, KotlinCallableDescriptor subDescriptor);

      /**
       * Delegates to the no-argument constructor and ignores the marker, which may be null.
       */
      public Holder(ConstructorMarker marker) {
         this();
      }
   }
}
