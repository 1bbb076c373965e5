/*
 * A ListNode subtype whose remove, isEmpty and hasNext run in native code. Its static block runs
 * once, when the class loads.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class CacheNode extends ListNode {
    static {
        ProtobufUtils.classes7Init1(4907);
    }

    @Override
    public final native boolean remove();

    @Override
    public native boolean isEmpty();

    public final native boolean hasNext();
}
