/*
 * Generic interface exposing a has-more flag, a list of Lottie keyframes and a Lottie keyframe
 * animation.
 */
package app.ads.bridge;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

/**
 * 数据源接口
 */
public interface DataSource2<K,A> {
    boolean hasMore();
    List<Keyframe<K>> getItems();
    BaseKeyframeAnimation<K, A> getSource();
}
