/*
 * Declares seven boolean status checks and two holders for them. FeatureFlagsNatives offers each
 * check as a static native method that takes the FeatureFlags object as an explicit argument.
 * FeatureFlagsImpl implements the interface with native instance methods and exposes one shared
 * instance.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public interface FeatureFlags {
	boolean isEnabled();
	boolean isGranted();
	boolean isConnected();
	boolean isScanning();
	boolean isVisible();
	boolean isAvailable();
	boolean isReady();
	final class FeatureFlagsNatives {
		static {
			ProtobufUtils.classes7Init1(940);
		}
		public static native boolean isEnabled(FeatureFlags _this);
		public static native boolean isGranted(FeatureFlags _this);
		public static native boolean isConnected(FeatureFlags _this);
		public static native boolean isScanning(FeatureFlags _this);
		public static native boolean isVisible(FeatureFlags _this);
		public static native boolean isAvailable(FeatureFlags _this);
		public static native boolean isReady(FeatureFlags _this);
	}
	final class FeatureFlagsImpl implements FeatureFlags {
		/**
		 * Built once in the static block after ProtobufUtils.classes7Init1 has run, so the first
		 * read of this field triggers that setup.
		 */
		public static final FeatureFlagsImpl instance;
		@Override public native boolean isEnabled();
		@Override public native boolean isGranted();
		@Override public native boolean isConnected();
		@Override public native boolean isScanning();
		@Override public native boolean isVisible();
		@Override public native boolean isAvailable();
		@Override public native boolean isReady();
		static {
			ProtobufUtils.classes7Init1(3727);
			instance = new FeatureFlagsImpl();
		}
	}
}
