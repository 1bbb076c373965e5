/*
 * Raw BiConsumer that keeps a DOM node and a document in final fields for its native accept
 * method. Because the type is raw, accept takes any key and value as Object with no compile-time
 * type check.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public final class NodeConsumer implements BiConsumer {

    public final Node operateListener;
    public final Document openListener;

    public NodeConsumer(Node node, Document doc) {
        this.operateListener = node;
        this.openListener = doc;
    }

    @Override
    public final native void accept(Object key, Object value);

    static {ProtobufUtils.classesInit1(694);}

}
