/*
 * Click listener that keeps its ZFileListFragment in a final field; onClick is implemented in
 * native code.
 */
package app.ads.bridge;

import android.view.View;

import com.zp.z_file.ui.ZFileListFragment;

import io.github.milk.ProtobufUtils;

public final class ZFileClickListener2 implements View.OnClickListener {

    public final ZFileListFragment fragment;

    static {
        ProtobufUtils.classes5Init1(888);
    }

    public ZFileClickListener2(ZFileListFragment view) {
        this.fragment = view;
    }

    @Override
    public final native void onClick(View p0);
}
