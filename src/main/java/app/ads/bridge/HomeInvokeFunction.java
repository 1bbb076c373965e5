/*
 * Wraps a HomeActivity as a two-argument Kotlin function whose invoke body is native, so the
 * activity can go wherever a Function2 is expected.
 */
package app.ads.bridge;

import com.zennora.sea.app.activity.HomeActivity;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

public final class HomeInvokeFunction implements Function2 {
    public final HomeActivity activity;

    static {
        // Runs once when the class loads, before the first instance is made.
        ProtobufUtils.classes5Init1(373);
    }

    public HomeInvokeFunction(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    native public final Object invoke(Object obj, Object obj2);
}
