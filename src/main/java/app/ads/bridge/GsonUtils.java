package app.ads.bridge;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Type;

public class GsonUtils {

    public static final Gson GSON;

    static {
        // Runs before the two native calls below, which then run in this order.
        ProtobufUtils.classes9Init1(31);
        GSON = lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
        // The result is discarded; GSON keeps only the instance from the previous call.
        LiLIlLlIiillLLiLLlLiLiliIlilllIliII();
    }

    public static native String IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(Object src);

    public static native GsonBuilder LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public static native Gson LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public static native <T> T LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(String json, Type type);

    public static native Gson lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    /**
     * JsonSyntaxException is Gson's unchecked exception for malformed JSON; callers may catch it.
     */
    public static native <T> T lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(String json, Class<T> clazz) throws JsonSyntaxException;
}
