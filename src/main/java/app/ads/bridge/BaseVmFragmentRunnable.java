/*
 * Wraps a BaseVmFragment in a Runnable; the run body is native and receives this object with the
 * stored fragment.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.fragment.BaseVmFragment;

public final class BaseVmFragmentRunnable implements Runnable {
	public final BaseVmFragment fragment;
	/**
	 * Class loading runs ProtobufUtils.classes8Init1 in the static block before this method can
	 * first be called.
	 */
	@Override public final native void run();
	static {ProtobufUtils.classes8Init1(1662);}
	public BaseVmFragmentRunnable(BaseVmFragment fragment) {this.fragment = fragment;}
}
