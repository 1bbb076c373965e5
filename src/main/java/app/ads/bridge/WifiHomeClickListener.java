/*
 * Click listener that keeps a WifiHomeFragment and handles each click in a native method that
 * receives the clicked view.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.fragment.WifiHomeFragment;

import io.github.milk.ProtobufUtils;

public final class WifiHomeClickListener implements View.OnClickListener {
	public final WifiHomeFragment fragment;
	@Override public final native void onClick(View view);
	static {ProtobufUtils.classes5Init1(464);}
	public WifiHomeClickListener(WifiHomeFragment fragment) {this.fragment = fragment;}
}
