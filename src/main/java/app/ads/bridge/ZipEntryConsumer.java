/*
 * A Consumer whose native accept runs once for each element when passed to forEach or a stream,
 * holding a list and a ZipFile given at construction.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.Consumer;
import java.util.zip.ZipFile;

public final class ZipEntryConsumer implements Consumer {

    public final List entries;

    public final ZipFile zipFile;

    /**
     * Both references are stored as given; neither the list nor the zip file is copied or opened
     * here.
     */
    public ZipEntryConsumer(List list, ZipFile zipFile) {
        this.entries = list;
        this.zipFile = zipFile;
    }

    @Override // java.util.function.Consumer
    public final native void accept(Object obj);

    // Registers the native method implementations of this class.
    static {
        ProtobufUtils.classesInit1(313);
    }
}
