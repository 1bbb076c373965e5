/*
 * Wraps a fragment in a Runnable so that running it, directly or when posted, shows that
 * fragment's clean result; a static setup call runs once when the class is first initialized.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.newclean.fragment.NewPlusCleanMainFragment_xiaoui_ui_newclean_Braribex;

public final class CleanRunnable implements Runnable {

   static {
      ProtobufUtils.classes8Init1(906);
   }

   public final NewPlusCleanMainFragment_xiaoui_ui_newclean_Braribex fragment;

   public CleanRunnable(NewPlusCleanMainFragment_xiaoui_ui_newclean_Braribex fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      fragment.showCleanResult();
   }

}
