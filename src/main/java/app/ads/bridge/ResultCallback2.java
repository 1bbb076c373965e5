/*
 * Callback with success and failure methods, each taking a BaseKeyValue subtype.
 */
package app.ads.bridge;

public interface ResultCallback2<R extends BaseKeyValue> {
    void onFailure(R r);

    void onSuccess(R r);
}
