package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import clean.app.main.feature.core.tool.notify.activity.NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro.CountAnimListener;

public final class CleanAnimRunnable implements Runnable {
	public final CountAnimListener operateListener;

	static {
		ProtobufUtils.classes8Init1(1479);
	}
	
	/**
	 * Keeps the listener for the native run; null is stored as given.
	 */
	public CleanAnimRunnable(CountAnimListener countAnimListener) {
        super();
		operateListener = countAnimListener;
	}
	

    @Override
    public final native void run();
	
}
