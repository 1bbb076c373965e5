/*
 * RxJava consumer bound to one ScanCleanPresenter_xiaoui_ui_newclean_Braribex; each received item
 * goes to the native accept, and the presenter reference is set once at construction and never
 * reassigned.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import pi.xytl.mpx.afvve.ucxv.newclean.presenter.ScanCleanPresenter_xiaoui_ui_newclean_Braribex;

public final class ScanCleanConsumer implements Consumer {
	
	public final ScanCleanPresenter_xiaoui_ui_newclean_Braribex scanPresenter;
	
	static {
		ProtobufUtils.classes8Init1(117);
	}
	
	@Override
	public final native void accept(Object file);
	
	public ScanCleanConsumer(ScanCleanPresenter_xiaoui_ui_newclean_Braribex scanPresenter) {
		super();
		this.scanPresenter = scanPresenter;
	}
}
