/*
 * Click listener tied to one LetterDrawerDetailFragment. The fragment is kept in a final field,
 * and onClick is native.
 */
package app.ads.bridge;

import android.view.View;

import com.elmetec.box.ui.fragment.LetterDrawerDetailFragment;

import io.github.milk.ProtobufUtils;

public final class DrawerDetailClickListener implements View.OnClickListener {
   public final LetterDrawerDetailFragment fragment;

   @Override
   public final native void onClick(View view);

   public DrawerDetailClickListener(LetterDrawerDetailFragment fragment) {
      this.fragment = fragment;
   }

   static {
      ProtobufUtils.classes5Init1(332);
   }
}
