/*
 * Kotlin no-argument function type returning T, with no members added.
 */
package app.ads.bridge;

import kotlin.jvm.functions.Function0;

public interface ResultSupplier<T> extends Function0<T> {}
