package app.ads.bridge;

/**
 * Taking and picking photos; INSTANCE is told how it ended.
 */
public interface TakePhoto {

    interface INSTANCE {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }
}
