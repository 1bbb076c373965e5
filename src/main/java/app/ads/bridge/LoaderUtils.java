/*
 * Static, natively implemented helpers that turn objects, values or Kotlin continuations into
 * strings, after a ProtobufUtils call runs at class load.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class LoaderUtils {

  static {
    ProtobufUtils.classes7Init1(1552);
  }

  public static final native String describe(Object obj);

  public static final native String describe(Continuation<?> continuation);

  public static final native String describeValue(Object obj);
}
