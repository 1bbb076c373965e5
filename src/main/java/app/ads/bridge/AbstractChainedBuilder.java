/*
 * Abstract descriptor whose three setters, for transform, enabled flag and ref, each return an
 * AbstractChainedBuilder so calls can be chained. copy is implemented in native code and returns
 * the same type.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public abstract class AbstractChainedBuilder extends AbstractDescriptor {
  static {
    ProtobufUtils.classes7Init1(6319);
  }

  public AbstractChainedBuilder() {
    // Both constructors end here, so the superclass always receives null.
    super(null);
  }

  // The marker argument is unused and only selects this overload.
  public AbstractChainedBuilder(ConstructorMarker marker) {
    this();
  }

  @Override
  public final native AbstractChainedBuilder copy();

  public abstract AbstractChainedBuilder setTransform(ItemFilter newTransform);

  public abstract AbstractChainedBuilder setEnabled(boolean newEnabled);

  public abstract AbstractChainedBuilder setRef(DescriptorRef newRef);
}
