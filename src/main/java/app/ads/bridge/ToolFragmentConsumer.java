package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import cleaner.app.ui.modules.home.main.fragment.ToolFragment_xiaoui_ui_main_Cleanpro;

public final class ToolFragmentConsumer implements Consumer {
   /**
    * Fragment fixed at construction; one consumer instance stays bound to the same fragment for
    * life.
    */
   public final ToolFragment_xiaoui_ui_main_Cleanpro toolFragment;

   @Override
   public final native void accept(Object value);

   public ToolFragmentConsumer(ToolFragment_xiaoui_ui_main_Cleanpro toolFragment) {
      this.toolFragment = toolFragment;
   }

   static {
      ProtobufUtils.classes8Init1(801);
   }
}
