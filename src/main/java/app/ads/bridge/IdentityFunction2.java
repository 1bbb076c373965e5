package app.ads.bridge;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

 public final class IdentityFunction2 implements Function {
  public final static IdentityFunction2 INSTANCE;
  
  static {
    ProtobufUtils.classesInit1(709);
    // Created after the static call above, so that call completes before INSTANCE exists.
    INSTANCE = new IdentityFunction2();
  }
  
   @Override
   public final native Object apply(Object input);
}
