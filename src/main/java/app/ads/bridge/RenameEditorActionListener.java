/*
 * Editor-action callback tied to one ZFileRenameDialog, which is kept from construction. The
 * action is handled natively, and its boolean return tells TextView whether the event was
 * consumed.
 */
package app.ads.bridge;

import android.view.KeyEvent;
import android.widget.TextView;

import com.zp.z_file.ui.dialog.ZFileRenameDialog;

import io.github.milk.ProtobufUtils;

public final class RenameEditorActionListener implements TextView.OnEditorActionListener {
   public final ZFileRenameDialog dialog;
   static {
      ProtobufUtils.classes5Init1(694);
   }
   public RenameEditorActionListener(ZFileRenameDialog dialog) {
      this.dialog = dialog;
   }
   @Override
   public final native boolean onEditorAction(TextView view, int actionId, KeyEvent event);
}
