/*
 * Runnable that holds one AdPositionCurrentShowCount, given at construction, for its native run
 * method to work on.
 */
package app.ads.bridge;

import io.current.organism.consts.AdPositionCurrentShowCount;
import io.github.milk.ProtobufUtils;

public final class ShowCountRunner implements Runnable {
	public final AdPositionCurrentShowCount showCount;

	static {
		ProtobufUtils.classes7Init1(1202);
	}

	public ShowCountRunner(AdPositionCurrentShowCount showCount) {
		this.showCount = showCount;
	}

	@Override
	public final native void run();
}
