/*
 * Supplies a JunkSource through provide, and DefaultInstanceProvider is a shared singleton
 * implementation whose provide method is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public interface InstanceProvider {

    final class DefaultInstanceProvider implements InstanceProvider {
        static {
            ProtobufUtils.classes7Init1(5606);
        }

        public static final DefaultInstanceProvider INSTANCE = new DefaultInstanceProvider();

        @Override
        public native JunkSource provide();
    }

    JunkSource provide();
}
