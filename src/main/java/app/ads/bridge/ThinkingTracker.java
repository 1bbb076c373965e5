package app.ads.bridge;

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
   public static Deque<Pair<String, JSONObject>> pending;
   public static boolean enabled;

   public static native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(final Context context, final String appId, final String serverUrl);

   public static native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

   public static native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

   public static native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

   public static native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(final String event, final JSONObject properties);

   public static native boolean lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(final long ts);

   public static native void lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

   public static native void liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII();

   public static native void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL();

   public static native void lLILlIILllILliliLIilLIiiLliILlIlliIi(final boolean paused);

   public static native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(final String uid);

   public static native void LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(final Boolean debug);

   static {
      ProtobufUtils.classes8Init1(1599);
      tag = StringDecoder.decode(new byte[0], new byte[0]);
      StringDecoder.decode(new byte[0], new byte[0]);
      StringDecoder.decode(new byte[0], new byte[0]);
      pending = new ArrayDeque<>(200);
      enabled = false;
      initialized = false;
   }
}
