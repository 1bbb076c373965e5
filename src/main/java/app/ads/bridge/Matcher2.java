/*
 * Contract for testing a MatchTarget, describing the matcher and formatting a target. A nested
 * helper offers a native static format.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public interface Matcher2 {
    boolean matches(MatchTarget target);

    String getDescription();

    String format(MatchTarget target);

    final class MatcherFormatter
    {
        public static native String format(Matcher2 matcher, MatchTarget target);
        static {
            ProtobufUtils.classes7Init1(5404);
        }
    }
}
