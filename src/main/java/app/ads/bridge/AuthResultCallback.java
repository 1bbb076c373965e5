/*
 * Holds an i session, an extras map and a token, and listens for results from Request2. A
 * successful result is routed to a native handler that can use all three fields.
 */
package app.ads.bridge;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class AuthResultCallback extends Request2 {
    public final Map extras;
    public final i session;
    public final String token;

    static {
        ProtobufUtils.classes2Init1(141);
    }

    public AuthResultCallback(i session, Map extras, String token) {
        super();
        this.session = session;
        this.extras = extras;
        this.token = token;
    }

    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(ResponseEvent event);

    @Override
    public void onSuccess(BaseKeyValue baseKeyValue) {
        lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll((ResponseEvent) baseKeyValue);
    }
}
