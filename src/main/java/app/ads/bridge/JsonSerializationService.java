package app.ads.bridge;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Type;

/**
 * ARouter finds this service by this path, so callers looking it up break if it changes.
 */
@Route(
        path = "/video/json"
)
public class JsonSerializationService implements SerializationService {

    static {
        // Runs on first class load, before ARouter can create the service or call init.
        ProtobufUtils.classes9Init1(152);
    }

    @Override
    public native <T> T json2Object(String text, Class<T> clazz);

    @Override
    public native String object2Json(Object instance);

    @Override
    public native <T> T parseObject(String input, Type clazz);

    @Override
    public native void init(Context context);
}
