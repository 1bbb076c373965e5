/*
 * Holds a Func0 and a Supplier1 together as a CheckedUtil.Func0Rt whose call method is native.
 * Because the class is Serializable, serializing it also writes both fields, so they must be
 * serializable too.
 */
package app.ads.bridge;

import cn.hutool.core.exceptions.CheckedUtil;
import cn.hutool.core.lang.func.Func0;
import cn.hutool.core.lang.func.Supplier1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class CheckedSupplierCall implements CheckedUtil.Func0Rt, Serializable {
   public final Func0 func;
   public final Supplier1 supplier;

   @Override
   public final native Object call();

   public CheckedSupplierCall(Func0 func, Supplier1 supplier) {
      this.func = func;
      this.supplier = supplier;
   }

   static {
      ProtobufUtils.classesInit1(403);
   }
}
