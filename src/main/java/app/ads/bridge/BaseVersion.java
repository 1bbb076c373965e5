/*
 * Holds a version as an int array and splits it at construction into major, minor, patch and a
 * list of the remaining numbers. Comparison, compatibility, text form, equality and hashing are
 * native final or overridable methods that subclasses inherit.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseVersion {
   public final int[] numbers;
   public final int major;
   public final int minor;
   public final int patch;
   public final List<Integer> extraNumbers;

   static {
      ProtobufUtils.classes7Init1(2989);
   }

   /**
    * Throws on a null array. The array is stored as passed, not copied, so later writes to it show
    * through numbers but not through the fields read here.
    */
   public BaseVersion(int... numbers) {
      Intrinsics.checkNotNullParameter(numbers, "numbers");
      this.numbers = numbers;
      // A missing position becomes -1: for {2, 5}, major is 2, minor is 5 and patch is -1, while
      // {1, 2, 3, 4, 5} gives extraNumbers [4, 5].
      Integer first = ArraysKt.getOrNull(numbers, 0);
      major = first == null ? -1 : first.intValue();
      Integer second = ArraysKt.getOrNull(numbers, 1);
      minor = second == null ? -1 : second.intValue();
      Integer third = ArraysKt.getOrNull(numbers, 2);
      patch = third != null ? third.intValue() : -1;
      // everything after major.minor.patch
      extraNumbers = numbers.length > 3
            ? CollectionsKt.toList(ArraysKt.asList(numbers).subList(3, numbers.length))
            : CollectionsKt.emptyList();
   }

   native public final int[] getNumbers();

   native public final int getMajor();

   native public final int getMinor();

   native public final boolean isAtLeast(int major, int minor, int patch);

   native public final boolean isAtMost(int major, int minor, int patch);

   native public final boolean isCompatibleWith(BaseVersion other);

   native public final boolean isNewerThan(BaseVersion other);

   @Override
   native public String toString();

   @Override
   native public boolean equals(Object other);

   @Override
   native public int hashCode();
}
