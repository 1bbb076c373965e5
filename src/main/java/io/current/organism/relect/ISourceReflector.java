/*
 * Takes an object and returns the result of searching it.
 */
package io.current.organism.relect;

/**
 * 广告源素材反射
 */
public interface ISourceReflector {
    Object loopSearch(Object object);
}
