/*
 * Click listener bound to one privacy tip dialog at construction; each click on the view it is
 * attached to calls dismiss on that dialog.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.dialog.RevokePrivacyTipDialog;

import io.github.milk.ProtobufUtils;

public final class DialogDismissListener implements View.OnClickListener {
static
{
    ProtobufUtils.classes5Init1(238);
}
  public final RevokePrivacyTipDialog dialog;

  public DialogDismissListener(RevokePrivacyTipDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View view) {
    dialog.dismiss();
  }
}
