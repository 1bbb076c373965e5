/*
 * RxJava Consumer that forwards each emitted value to the held fragment's setStoragePercent.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import pi.xytl.mpx.afvve.ucxv.main.fragment.ToolFragment_xiaoui_ui_main_Braribex;

public final class ToolFragmentConsumer implements Consumer {
   public final ToolFragment_xiaoui_ui_main_Braribex toolFragment;

   @Override
   public final void accept(Object value) {
      // The value is cast to Integer, so an item of any other type throws ClassCastException. A
      // null item passes the cast unchanged.
      toolFragment.setStoragePercent((Integer) value);
   }

   public ToolFragmentConsumer(ToolFragment_xiaoui_ui_main_Braribex toolFragment) {
      this.toolFragment = toolFragment;
   }

   static {
      ProtobufUtils.classes8Init1(801);
   }
}
