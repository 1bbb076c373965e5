/*
 * Wraps a ThinkingData TDConfig together with a list of pending key entries and an optional
 * current secretKey. The static native getInstance and createInstance take an app id, and the
 * static instances map is keyed by string. The key checks, key creation and JSONObject encryption
 * methods are all native.
 */
package app.ads.bridge;

import cn.thinkingdata.analytics.TDConfig;
import cn.thinkingdata.analytics.encrypt.TDSecreteKey;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ThinkingRegistry {
    public static final Map<String, ThinkingRegistry> instances;

    public final TDConfig config;
    public final List<KeyEntry> pendingKeys = new ArrayList<>();
    public KeyEntry secretKey;

    static {
        ProtobufUtils.classesInit1(814);
        // The map is created only after the initializer call above, so it is null while that call
        // runs.
        instances = new HashMap<>();
    }

    public ThinkingRegistry(TDConfig config) {
        this.config = config;
        // Every new registry starts with exactly one DefaultKeyEntry pending, while secretKey
        // stays null until something assigns it.
        pendingKeys.add(new DefaultKeyEntry());
    }

    public static native ThinkingRegistry getInstance(String appId);

    public static native ThinkingRegistry createInstance(String appId, TDConfig config);

    public native boolean verifyKey(KeyEntry keyEntry, TDSecreteKey secreteKey);

    public final native boolean hasKey(KeyEntry keyEntry);

    public final native boolean isKeyOpen(TDSecreteKey secreteKey);

    public native KeyEntry createKey(TDSecreteKey secreteKey);

    public native JSONObject encryptData(JSONObject data);
}
