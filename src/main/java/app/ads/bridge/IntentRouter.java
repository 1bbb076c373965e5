/*
 * Contract for four ways of handling an Android Intent, none of which return a value.
 */
package app.ads.bridge;

import android.content.Intent;

public interface IntentRouter {
    void handleIntent(Intent intent);
    void forwardIntent(Intent intent);
    void openIntent(Intent intent);
    void notifyIntent(Intent intent);
}
