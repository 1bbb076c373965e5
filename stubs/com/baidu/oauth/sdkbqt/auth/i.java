// Stand-in for an internal type of the Baidu OAuth/pass SDK (not served): only what the bridge's
// AuthCallbackAdapter, AuthResultCallback, AuthRunnable2 ... name (bodies that use it are native).
package com.baidu.oauth.sdkbqt.auth;

public class i {
    public interface LiLIlLlIiillLLiLLlLiLiliIlilllIliII {
        void a(String value);
    }

    public interface lLlllLILIiiILIIlIiLlllILLlilILIiLIIi {
        void a(String value);
    }
}
