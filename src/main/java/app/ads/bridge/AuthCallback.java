/*
 * Casts each success result to AuthResult and passes it to a native method; the delegate given at
 * construction stays in a public final field.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class AuthCallback extends Request2 {
    public final AuthDelegate delegate;

    public AuthCallback(final AuthDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(final ResultBase result) {
        // The cast throws ClassCastException if any other ResultBase subtype arrives.
        this.lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll((AuthResult) result);
    }

    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(final AuthResult result);

    static {
        ProtobufUtils.classes2Init1(524);
    }
}
