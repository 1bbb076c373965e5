package app.ads.bridge;

/**
 * 对象可销毁接口
 */
public interface LifecycleDestroyable {

    /**
     * 对象销毁的时候调用
     */
    void onDestroy();
}
