/*
 * Declares a map from a child handle and a chainable input to a chainable result, and supplies a
 * field-less Default whose map is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public interface PairMapper {
    AbstractChainable map(ChildHandle pair, AbstractChainable input);

    final class Default implements PairMapper {
        public static final PairMapper.Default INSTANCE;

        static {
            ProtobufUtils.classes7Init1(3618);
            INSTANCE = new PairMapper.Default();
        }

        @Override
        public native AbstractChainable map(ChildHandle pair, AbstractChainable input);
    }
}
