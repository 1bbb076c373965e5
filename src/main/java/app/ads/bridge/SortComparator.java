/*
 * Provides one shared instance of a natively implemented Comparator, created in the static
 * initializer after the ProtobufUtils call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public static final SortComparator operateListener;

    static {
        ProtobufUtils.classes6Init1(61);
        operateListener = new SortComparator();
    }

    @Override
    public final native int compare(Object first, Object second);
}
