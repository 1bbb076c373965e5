/*
 * Wraps a LaunchActivity_app in a Runnable whose native run method is handed this object, which
 * holds the activity.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.launch.LaunchActivity_app;

public final class LaunchActivityRunnable2 implements Runnable {
	public final LaunchActivity_app activity;
	@Override public final native void run();
	static {ProtobufUtils.classes8Init1(1476);}
	public LaunchActivityRunnable2(LaunchActivity_app activity) {this.activity = activity;}
}
