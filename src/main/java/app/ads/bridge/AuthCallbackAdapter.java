/*
 * Wraps an a_2 instance as an implementation of a callback interface nested in i, whose single
 * String-taking method a is native.
 */
package app.ads.bridge;

import com.baidu.oauth.sdkbqt.auth.i;
import com.baidu.oauth.sdkbqt.view.a_2;

import io.github.milk.ProtobufUtils;

public class AuthCallbackAdapter implements  i.lLlllLILIiiILIIlIiLlllILLlilILIiLIIi {

    static {
        ProtobufUtils.classes2Init1(25);
    }

    public AuthCallbackAdapter(a_2 view) {
        this.view = view;
    }

    @Override
    native public void a(String str);

    public final a_2 view;

}
