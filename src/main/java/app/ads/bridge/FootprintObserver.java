/*
 * Lifecycle Observer bound to one StarFootprintListFragment set at construction; every change is
 * handled by the native onChanged.
 */
package app.ads.bridge;

import androidx.lifecycle.Observer;

import com.star.wallpaper.ui.fragment.StarFootprintListFragment;

import io.github.milk.ProtobufUtils;

public final class FootprintObserver implements Observer {
	
	public final StarFootprintListFragment footprintFragment;
	
	static {
		ProtobufUtils.classes6Init1(96);
	}
	
	@Override
	public final native void onChanged(Object value);
	
	public FootprintObserver(StarFootprintListFragment footprintFragment) {
		super();
		this.footprintFragment = footprintFragment;
	}
}
