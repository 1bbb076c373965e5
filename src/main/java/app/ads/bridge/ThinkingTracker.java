/*
 * Forwards analytics events to a shared ThinkingAnalyticsSDK and buffers them until that SDK
 * exists. While initialized is false, track stores event and property pairs in a bounded static
 * deque. init creates the SDK, registers an ActivityTracker on the Application, sets the flag and
 * then drains the deque into the SDK. All state is static and shared across the process.
 */
package app.ads.bridge;

import android.app.Application;
import android.content.Context;
import android.util.Pair;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import io.github.milk.ProtobufUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Deque;

import org.json.JSONObject;

public class ThinkingTracker {
   public static final String tag;
   public static SimpleDateFormat dateFormat;
   public static boolean initialized;
   public static ThinkingAnalyticsSDK sdk;
   /**
    * Created in the static block, so it is never null when track or init reads it.
    */
   public static Deque<Pair<String, JSONObject>> pending;
   public static boolean enabled;

   /**
    * Starts the SDK for the app id, records the app's screens through it, and sends the events
    * tracked before it started.
    */
   public static void init(final Context context, final String appId, final String serverUrl) {
      // The context must belong to an app whose getApplicationContext returns an Application,
      // because the next statement casts it.
      sdk = ThinkingAnalyticsSDK.sharedInstance(context, appId, serverUrl);
      ((Application) context.getApplicationContext())
            .registerActivityLifecycleCallbacks(new ActivityTracker(sdk, tag));
      // The flag is set before draining, so any later track call goes straight to the SDK and
      // nothing new enters the queue.
      initialized = true;
      // pollFirst takes events from the head, so they reach the SDK in the order they were
      // tracked, and the loop leaves the queue empty.
      while (!pending.isEmpty()) {
         Pair<String, JSONObject> event = pending.pollFirst();
         sdk.track(event.first, event.second);
      }
   }

   public static native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

   public static native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

   public static native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

   /** Tracks the event; before init it waits in the pending queue, which keeps the latest 200. */
   public static void track(final String event, final JSONObject properties) {
      if (!initialized) {
         // The size is checked before adding, so the queue never grows past 200: with 200 entries,
         // the head is removed and then the new pair goes to the tail.
         if (pending.size() >= 200) {
            pending.pollFirst();
         }
         pending.addLast(new Pair<>(event, properties));
         return;
      }
      // After init, events are not queued and go directly to the SDK.
      sdk.track(event, properties);
   }

   public static native boolean lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(final long ts);

   public static native void lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

   public static native void liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII();

   public static native void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL();

   public static native void lLILlIILllILliliLIilLIiiLliILlIlliIi(final boolean paused);

   public static native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(final String uid);

   public static native void LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(final Boolean debug);

   static {
      ProtobufUtils.classes8Init1(1599);
      // tag is set here, during class initialization, so it is already assigned when init passes
      // it to ActivityTracker.
      tag = StringDecoder.decode(new byte[0], new byte[0]);
      StringDecoder.decode(new byte[0], new byte[0]);
      StringDecoder.decode(new byte[0], new byte[0]);
      // The initial capacity of 200 matches the cap enforced in track.
      pending = new ArrayDeque<>(200);
      enabled = false;
      // Stays false until init runs, so every earlier track call is queued.
      initialized = false;
   }
}
