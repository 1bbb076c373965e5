/*
 * Dialog click listener bound to a file activity. Its native onClick receives the dialog and the
 * which value that tells which button or list item was pressed.
 */
package app.ads.bridge;

import android.content.DialogInterface;

import com.zp.z_file.ui.ZFileQWActivity;

import io.github.milk.ProtobufUtils;

public final class ZFileDialogClickListener2 implements DialogInterface.OnClickListener{

	public final ZFileQWActivity opener;

	static{
		ProtobufUtils.classes5Init1(211);
	}

	public ZFileDialogClickListener2(ZFileQWActivity activity){
		opener = activity;
	}

	@Override
	public final native void onClick(DialogInterface dialog, int which);
}
