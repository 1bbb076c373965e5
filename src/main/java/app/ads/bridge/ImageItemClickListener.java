/*
 * Click listener that captures an adapter, a file entity, its view holder and a position when it
 * is built, and passes them to the adapter's toggle on each click.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.adapter.WXImgAdapter_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;

public final class ImageItemClickListener implements android.view.View.OnClickListener {
   public final WXImgAdapter_xiaoui_ui_main_Braribex adapter;
   public final FileChildEntity_xiaoui_ui_main_Braribex child;
   public final WXImgAdapter_xiaoui_ui_main_Braribex.ViewHolder holder;
   public final int position;

   public ImageItemClickListener(WXImgAdapter_xiaoui_ui_main_Braribex adapter, FileChildEntity_xiaoui_ui_main_Braribex child, WXImgAdapter_xiaoui_ui_main_Braribex.ViewHolder holder, int position) {
      this.adapter = adapter;
      this.child = child;
      this.holder = holder;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      // The clicked view is not used; toggle receives the values captured at construction,
      // including the position as it was when this listener was created.
      adapter.toggle(child, holder, position);
   }

   static {
      ProtobufUtils.classes8Init1(421);
   }
}
