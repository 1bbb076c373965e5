package app.ads.bridge;

import com.bumptech.glide.manager.LifecycleListener;

/**
 * Interface of LifecycleCallbackImpl (a Glide lifecycle copy: one method adds a lifecycle listener, the other
 * removes it), with the two members it overrides under their kept names.
 */
public interface ListenerCallback {
    void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(LifecycleListener lifecycleListener);

    void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(LifecycleListener lifecycleListener);
}
