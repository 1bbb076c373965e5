/*
 * Dialog button listener that stores a check code, a context and a one-argument Kotlin callback in
 * final fields set only by the constructor; its onClick is declared native, so its body is
 * implemented outside Java.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
static
{
    ProtobufUtils.classes5Init1(709);
}
  public final String checkCode;
  public final Context context;
  public final Function1 callback;

  public ConfirmClickListener(String checkCode, Context context, Function1 callback) {
    this.checkCode = checkCode;
    this.context = context;
    this.callback = callback;
  }

  @Override
  public final native void onClick(final DialogInterface dialog, final int which);
}
