/*
 * Implements hutool's unchecked VoidFunc1Rt and Serializable by holding a VoidFunc1 and a
 * Supplier1, both fixed at construction. Its call method is native, so how the input reaches
 * either of them is decided there. Serializing an instance also serializes both fields, so each
 * must be serializable itself.
 */
package app.ads.bridge;

import cn.hutool.core.exceptions.CheckedUtil;
import cn.hutool.core.lang.func.Supplier1;
import cn.hutool.core.lang.func.VoidFunc1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

 public final class OpenFunction implements CheckedUtil.VoidFunc1Rt, Serializable {
    
    static {
        ProtobufUtils.classesInit1(335);
    }
    
  public final VoidFunc1 delegate;
  public final Supplier1 openListener;
  
  public OpenFunction(VoidFunc1 delegate_, Supplier1 openListener) {
    this.delegate = delegate_;
    this.openListener = openListener;
  }
  

 
  @Override
  public final native void call(@SuppressWarnings("NullableProblems") Object t);
 
 }
