/*
 * Single-method callback interface that hands a greenDAO AsyncOperation to its implementer.
 */
package app.ads.bridge;

import org.greenrobot.greendao.async.AsyncOperation;

public interface AsyncOperationCallback {
    void onOperationComplete(AsyncOperation operation);
}
