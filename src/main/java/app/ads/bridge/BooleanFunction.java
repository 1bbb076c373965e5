/*
 * Wraps one boolean, fixed at construction, as an androidx Function whose apply is native and can
 * read that flag.
 */
package app.ads.bridge;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

 public final class BooleanFunction implements Function {
  
  static {
    ProtobufUtils.classesInit1(248);
  
  }
  
  public final boolean enabled;
  
  public BooleanFunction(boolean enabled) {
    this.enabled = enabled;
  }
  
  @Override
  public final native Object apply(Object input);
 }
