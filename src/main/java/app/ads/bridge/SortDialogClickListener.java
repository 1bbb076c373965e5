/*
 * Click listener bound to one ZFileSortDialog given at construction. Its onClick is implemented in
 * native code and can reach the dialog through the public final field.
 */
package app.ads.bridge;

import android.view.View;

import com.zp.z_file.ui.dialog.ZFileSortDialog;

import io.github.milk.ProtobufUtils;

public final class SortDialogClickListener implements View.OnClickListener {
  public final ZFileSortDialog sortDialog;

  static {
    ProtobufUtils.classes5Init1(212);
  }

  public SortDialogClickListener(ZFileSortDialog sortDialog) {

    this.sortDialog = sortDialog;
  }

  @Override
  public final native void onClick(View v);
}
