/*
 * Checks whether an object of a given class matches, or whether that class should be skipped.
 */
package io.current.organism.relect;

/**
 * 广告源节点特征匹配
 */
public interface IFeatureMatcher<T> {
    T isMatchFeature(Object object, Class<?> clazz) throws Exception;

    boolean isSkipClass(Class<?> clazz);
}
