/*
 * A singleton whose native methods cover a service lookup: String lists from a BufferedReader or a
 * URL, one S from a name, a ClassLoader and a Class, and lists of S for a class and loader. It
 * also yields a list of kotlinx MainDispatcherFactory.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.BufferedReader;
import java.net.URL;
import java.util.List;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class ServiceLoaderHelper {
    public static final ServiceLoaderHelper INSTANCE;

    static {
        ProtobufUtils.classes7Init1(990);
        // Created after the initializer call, so INSTANCE becomes visible only after class setup
        // has run.
        INSTANCE = new ServiceLoaderHelper();
    }

    native public final <S> List<S> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Class<S> cls, ClassLoader classLoader);

    native public final List<MainDispatcherFactory> LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    native public final List<String> IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(BufferedReader bufferedReader);

    native public final List<String> LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(URL url);

    native public final <S> S lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(String str, ClassLoader classLoader, Class<S> cls);

    native public final <S> List<S> lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Class<S> cls, ClassLoader classLoader);

}
