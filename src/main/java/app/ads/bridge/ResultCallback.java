/*
 * Callback for a result: onStart, then onSuccess with a ResultData or onError with a Throwable.
 */
package app.ads.bridge;

public interface ResultCallback<T> {
    void onError(Throwable throwable);

    void onStart();

    void onSuccess(ResultData result);
}
