/*
 * Coroutine stack-trace helpers: class initialization resolves two class names once into static
 * final fields, each falling back to a fixed literal if lookup fails, and native methods then
 * compare, build, clean, merge and recover stack traces from a StackFrameSource.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.ArrayDeque;

import kotlin.Pair;
import kotlin.Result;

public final class LliiLlLiIiIIlLLIiliLliliLiLlLIIiilIIL {

    static {
        // Static blocks run in textual order, so this call comes before the name lookups below.
        ProtobufUtils.classes7Init1(6944);
    }

    /**
     * For this top-level class the canonical name equals the fallback literal, so both branches
     * store kotlin.coroutines.jvm.internal.BaseContinuationImpl.
     */
    public static final String baseContinuationName;
    public static final String stackTraceRecoveryName;

    static {
        // 通过反射取类的规范名，失败时使用默认类名
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            // Class.forName throws when the class is absent; the catch keeps that Throwable as a
            // failure Result instead of letting class initialization fail.
            result = Result.constructor_impl(Class.forName("kotlin.coroutines.jvm.internal.BaseContinuationImpl")
                    .getCanonicalName());
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            result = Result.constructor_impl(ResultKt.createFailure(th));
        }
        String baseContinuationName_impl;
        // A non-null exception selects the fallback literal; otherwise the success value is the
        // name String.
        Throwable exceptionOrNull_impl = Result.exceptionOrNull_impl(result);
        if (exceptionOrNull_impl != null) {
            baseContinuationName_impl = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        } else {
            baseContinuationName_impl = (String) result;
        }
        baseContinuationName = baseContinuationName_impl;

        // 通过反射取类的规范名，失败时使用默认类名
        Object result2;
        try {
            Result.Companion companion3 = Result.Companion;
            // Same pattern, but here the fallback literal is a different name, so the stored value
            // depends on whether this class loads.
            result2 = Result.constructor_impl(Class.forName("liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII.LliiLlLiIiIIlLLIiliLliliLiLlLIIiilIIL")
                    .getCanonicalName());
        } catch (Throwable th2) {
            Result.Companion companion4 = Result.Companion;
            result2 = Result.constructor_impl(ResultKt.createFailure(th2));
        }
        String stackTraceRecoveryName_impl;
        Throwable exceptionOrNull_impl2 = Result.exceptionOrNull_impl(result2);
        if (exceptionOrNull_impl2 != null) {
            stackTraceRecoveryName_impl = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        } else {
            stackTraceRecoveryName_impl = (String) result2;
        }
        stackTraceRecoveryName = stackTraceRecoveryName_impl;
    }

    public static final native boolean isFrameEqual(StackTraceElement stackTraceElement, StackTraceElement stackTraceElement2);

    /**
     * Pure delegation: the same arguments give the same result as recoverStackTraceFrom.
     */
    public static final Throwable recoverStackTrace(Throwable e, StackFrameSource frameSource) {
        return recoverStackTraceFrom(e, frameSource);
    }

    public static final native <E extends Throwable> E sanitizeThrowable(E e);

    public static final native StackTraceElement createStackFrame(String str);

    public static final native <E extends Throwable> Pair<E, StackTraceElement[]> pairWithStackTrace(E e);

    public static final native <E extends Throwable> E cleanThrowable(E e);

    public static final native ArrayDeque<StackTraceElement> toStackDeque(StackFrameSource frameSource);

    public static final native int indexOfFrame(StackTraceElement[] stackTraceElementArr, String str);

    public static final native <E extends Throwable> E mergeStackTrace(E e, E e2, ArrayDeque<StackTraceElement> arrayDeque);

    public static final native <E extends Throwable> E recoverStackTraceFrom(E e, StackFrameSource frameSource);

    public static final native <E extends Throwable> E unwrapThrowable(E e);

    public static final native void fillStackDeque(StackTraceElement[] stackTraceElementArr, ArrayDeque<StackTraceElement> arrayDeque);

    public static final native boolean isArtificialFrame(StackTraceElement stackTraceElement);
}
