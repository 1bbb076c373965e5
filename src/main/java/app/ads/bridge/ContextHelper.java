/*
 * Gathers Context-based helpers behind a shared INSTANCE, though the public constructor also
 * allows other instances. Only the notification check is written in Java; version lookup,
 * permission checks, file-name and path joining, and filling a config map are native methods.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public class ContextHelper {
   public static final ContextHelper INSTANCE = new ContextHelper();

   public ContextHelper() {
   }

   /** Whether the user lets this app post notifications. */
   public boolean enabled(Context context) {
      // Asks NotificationManagerCompat for the app-wide setting, so the result does not depend on
      // any single notification channel.
      return NotificationManagerCompat.from(context).areNotificationsEnabled();
   }

   public native String getVersionName(Context context);

   public native boolean hasPermission(Context context, String permission);

   public final native String buildFileName(Context
   context, String prefix, String suffix);

   public final native String joinPath(String parent, String child);

   public final native void loadConfigMap(Context context, HashMap<String, String> config);
   static {
      // Static initializers run in textual order, so INSTANCE already exists when this runs, but
      // it still finishes before any outside caller can reach the class.
      ProtobufUtils.classes2Init1(287);
   }
}
