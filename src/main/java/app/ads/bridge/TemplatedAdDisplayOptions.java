/*
 * AdDisplayOptions subclass that passes its two ints and flag straight to the parent and sets the
 * template natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class TemplatedAdDisplayOptions extends AdDisplayOptions {
  static {
    ProtobufUtils.classes4Init1(276);
  }

  public TemplatedAdDisplayOptions(int i, int i2, boolean z) {
    super(i, i2, z);
  }

  @Override
  public native void setTemplate(BarEntryInfo template);
}
