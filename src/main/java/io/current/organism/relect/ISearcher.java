/*
 * Searches an object for a match, using a feature matcher.
 */
package io.current.organism.relect;

/**
 * 广告对象节点搜索
 */
public interface ISearcher<T> {
    T isMatch(Object object, IFeatureMatcher<T> matcher);
}
