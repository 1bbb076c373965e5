/*
 * Static helper entry points for application, activity, intent, threading, preference and
 * view-capture work, all declared native, so their behavior is not visible in Java. The class
 * holds no fields, and nothing here sets up call order between the methods.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class AppUtils {
  static {
    // Runs once when the class is first initialized, so it completes before any of the native
    // static methods below can be invoked.
    ProtobufUtils.classes2Init1(86);
  }

  public static native Application getApplication();

  public static native boolean isActivityAlive(Activity act);

  public static native boolean isIntentSafe(Intent i);

  public static native void exitApp();

  public static native void finishActivity(Activity act);

  public static native boolean textEquals(CharSequence text0, CharSequence text1);

  public static native void init(final Application app);

  public static native List<Activity> getActivities();

  /**
   * Pairs with removeOnAppStatusChangedListener below, which takes the same callback type.
   */
  public static native void addOnAppStatusChangedListener(AppContextHolder.ActivityCallback callback);

  public static native String getPackageName();

  /**
   * The annotation lets lint flag any call made where the minimum API level is below 23, so
   * callers must guard this call by SDK version.
   */
  @RequiresApi(api = 23)
  public static native boolean isSupported();

  public static native void postDelayed(Runnable task, long delay);

  /**
   * Varargs: the caller may pass an array or list the tasks, and a call with no arguments passes
   * an empty array, not null.
   */
  public static native void runAll(Runnable... tasks);

  public static native void attachTracker(Activity act, AppContextHolder.ActivityLifecycleTracker observer);

  public static native void clearActivity(Activity activity);

  public static native void runOnUiThread(Runnable run);

  public static native Activity getTopActivity();

  public static native void attach(final Application app);

  public static native Intent createIntent(String packageName, boolean newProcess);

  public static native Context getContext();

  public static native PreferenceStore getPreferences();

  public static native Bitmap captureView(View view);

  public static native boolean exists(String pkgName);

  public static native void removeOnAppStatusChangedListener(AppContextHolder.ActivityCallback callback);
}
