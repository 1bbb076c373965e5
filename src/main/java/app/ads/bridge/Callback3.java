package app.ads.bridge;

/**
 * 回调接口，接收一个 LottieScene 结果
 */
public interface Callback3 {

    /**
     * Single abstract method, so a lambda can implement this callback.
     */
    void onResult(LottieScene result);
}
