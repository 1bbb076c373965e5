/*
 * Exposes app queries as static native methods that take a package name or no argument, plus
 * register and unregister methods for AppLifecycle.ActivityCallback listeners. It also defines
 * AppInfo, a mutable record of one app's title, label, icon, package name, version code,
 * description and selected flag. Two static methods return an AppInfo, one from a package name and
 * one from a PackageManager and PackageInfo pair. AppInfo's constructor sends each argument
 * through its own native setter instead of assigning fields directly.
 */
package app.ads.bridge;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

public final class AppInfoBridge{
	static{
		// Runs once when the class loads, so it finishes before any static native method here can
		// be called.
		ProtobufUtils.classes2Init1(64);
	}

	public native static String LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

	public native static String IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(String packageName);

	public native static int LiLIlLlIiillLLiLLlLiLiliIlilllIliII(String packageName);

	public native static Drawable lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(String packageName);

	public native static String LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(String packageName);

	public native static AppInfo ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(PackageManager packageManager, PackageInfo packageInfo);

	public native static AppInfo lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(String packageName);

	public native static int lLILlIILllILliliLIilLIiiLliILlIlliIi(String packageName);

	public native static int lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(String packageName);

	public native static boolean iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII();

	public native static String iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI();

	public native static String liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII();

	public native static int LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

	public native static void registerAppStatusChangedListener(AppLifecycle.ActivityCallback appStatusChangedListener);

	/**
	 * Takes the same callback type as registerAppStatusChangedListener above.
	 */
	public native static void unregisterAppStatusChangedListener(AppLifecycle.ActivityCallback appStatusChangedListener);

	public native static int liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL();

	/**
	 * Holds one app's details in public fields, so callers can read them directly as well as
	 * through the native accessors below.
	 */
	public static class AppInfo{
		public String title;

		public String label;

		public Drawable icon;

		public String packageName;

		public int versionCode;

		public String description;

		public boolean selected;

		static{
			// Runs when AppInfo is first loaded, before its constructor can run.
			ProtobufUtils.classes2Init1(270);
		}

		/**
		 * Parameter order differs from field order, since description comes before versionCode.
		 * Each value goes to a native setter rather than a plain assignment, so what the fields
		 * hold after construction depends on those setters.
		 */
		public AppInfo(String title, String label, Drawable icon, String packageName, String description, int versionCode, boolean selected){
			liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(label);
			lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(icon);
			lLILlIILllILliliLIilLIiiLliILlIlliIi(title);
			liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(packageName);
			iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(description);
			ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(versionCode);
			LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(selected);
		}

		public native String IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

		public native String LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

		public native Drawable lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

		public native void LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(boolean selected);

		public native void lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(Drawable icon);

		public native boolean iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI();

		public native String LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

		public native String lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

		public native void lLILlIILllILliliLIilLIiiLliILlIlliIi(String title);

		public native void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(String label);

		public native void iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(String description);

		public native void liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(String packageName);

		@Override
		public native String toString();

		public native int LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

		public native void ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(int versionCode);
	}
}
