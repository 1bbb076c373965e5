/*
 * An ARouter service registered at the /video/json path that converts objects to and from JSON
 * through one shared Gson instance. init does no work because the Gson is created along with the
 * service.
 */
package app.ads.bridge;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;

import com.google.gson.Gson;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Type;

@Route(
        path = "/video/json"
)
public class JsonSerializationService implements SerializationService {

    static {
        ProtobufUtils.classes9Init1(152);
    }

    private final Gson gson = new Gson();

    @Override
    public <T> T json2Object(String text, Class<T> clazz) {
        return gson.fromJson(text, clazz);
    }

    @Override
    public String object2Json(Object instance) {
        return gson.toJson(instance);
    }

    @Override
    public <T> T parseObject(String input, Type clazz) {
        // Takes a full Type rather than a Class, so generic targets such as a parameterized list
        // keep their type arguments when parsed.
        return gson.fromJson(input, clazz);
    }

    @Override
    public void init(Context context) {
    }
}
