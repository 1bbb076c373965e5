/*
 * Click listener that pairs one file entity with the adapter showing it. Both are fixed at
 * construction, and the click itself is handled in native code.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.adapter.ImageTextShowAdapter_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileEntity_xiaoui_ui_main_Braribex;

public final class FileEntityClickListener implements View.OnClickListener {

	static {
		ProtobufUtils.classes8Init1(192);
	}

	/**
	 * Set once in the constructor and never reassigned. Null is not rejected for either reference.
	 */
	public final FileEntity_xiaoui_ui_main_Braribex fileEntity;
	public final ImageTextShowAdapter_xiaoui_ui_main_Braribex adapter;

	public FileEntityClickListener(FileEntity_xiaoui_ui_main_Braribex fileEntity, ImageTextShowAdapter_xiaoui_ui_main_Braribex adapter) {
		this.fileEntity = fileEntity;
		this.adapter = adapter;
	}

	@Override
	public final native void onClick(View view);
}
