/*
 * Process-wide registry of named LiveData channels. get always returns the holder's single
 * instance, and with looks up or creates the channel stored under a name.
 */
package app.ads.bridge;

import androidx.lifecycle.MutableLiveData;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

import dalneno.dujra.vslb.bsy.livedatabus.BusMutableLiveData_Common;

public class LiveDataBus {
    static {
        ProtobufUtils.classes9Init1(34);
    }

    public final Map<String, BusMutableLiveData_Common> channels;

    public LiveDataBus() {
        new HashMap<>();
        this.channels = new HashMap<>();
    }

    /**
     * Holds the single instance, and class initialization creates it once, on first use.
     */
    public static class Holder {
        public static final LiveDataBus INSTANCE = new LiveDataBus();

        public static LiveDataBus get() {
            return INSTANCE;
        }
    }

    public static LiveDataBus get() {
        return Holder.INSTANCE;
    }

    public native MutableLiveData<Object> getChannel(String target);

    /**
     * The channel of this name, made on first use; every caller of one name shares it.
     */
    @SuppressWarnings("unchecked")
    public <T> MutableLiveData<T> with(String target, Class<T> type) {
        if (!channels.containsKey(target)) {
            channels.put(target, new BusMutableLiveData_Common<>());
        }
        // This is an unchecked cast that never consults the type argument, so callers using one
        // name with different types share one object.
        return (MutableLiveData<T>) channels.get(target);
    }
}
