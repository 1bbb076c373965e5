package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.cleaner.core.ui.screens.main.fragment.ToolFragment_xiaoui_ui_main_Braribex;

public final class ToolFragmentClickListener implements View.OnClickListener {

   static {
      ProtobufUtils.classes8Init1(1628);
   }

   /**
    * Holds the fragment strongly, so it stays reachable as long as a view holds this listener.
    */
   public final ToolFragment_xiaoui_ui_main_Braribex fragment;

   public ToolFragmentClickListener(ToolFragment_xiaoui_ui_main_Braribex fragment) {
      this.fragment = fragment;
   }

   @Override
   public final native void onClick(View v);

}
