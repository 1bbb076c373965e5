/*
 * Static native entry points around a MediationAdSlotValueSet. One takes the set alone, one loads
 * with a context, delay and condition functions and a callback, and two return booleans from
 * condition functions.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public class MediationAdLoader {

	static {
		ProtobufUtils.classesInit1(602);
	}

	public static native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(MediationAdSlotValueSet varSet);

	public static native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Context context, MediationAdSlotValueSet varSet, Function delay, Function condition, LoaderCallback callback);

	public static native boolean lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(MediationAdSlotValueSet varSet, Function condition);

	public static native boolean LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Context context, Function firstCondition, Function secondCondition);

	/**
	 * Single-method callback, useOriginLoader, handed to the loading method together with the slot
	 * set and the functions.
	 */
	public interface LoaderCallback {
		public void useOriginLoader();
	}
}
