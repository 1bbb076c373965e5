/*
 * Adds a boolean test alongside Function1's invoke, leaving both to implementers.
 */
package app.ads.bridge;

import kotlin.jvm.functions.Function1;

/**
 * Predicate接口，是 Function1 的子接口，是一个函数式接口
 * 根据传入值，输出一个boolean结果
 */
public interface FunctionPredicate<P, R> extends Function1<P, R> {

    boolean test(P t);
}
