package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public interface AnnotatedValueList extends Annotated {
  ChildHandle getClassId();

  Collection<Argument> getArguments();

  boolean isArray();

  boolean isNullable();

  AnnotationName getType();

  /**
   * Static helpers behind isArray and isNullable; each takes the receiving list as $this.
   */
  final class DefaultImpls {
    static {
      ProtobufUtils.classes7Init1(2642);
    }

    public static native boolean isArrayDefault(AnnotatedValueList $this);

    public static native boolean isNullableDefault(AnnotatedValueList $this);
  }
}
