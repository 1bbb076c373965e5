/*
 * A BiConsumer over an annotation and an instance. It carries a GenericAnnotationScanner, a second
 * BiConsumer and a Predicate, all fixed at construction. Its native accept method is its only
 * behaviour, and these three fields are the only state it can use.
 */
package app.ads.bridge;

import cn.hutool.core.annotation.scanner.GenericAnnotationScanner;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Predicate;

public final class ScannerConsumer implements BiConsumer {
    public final GenericAnnotationScanner scanner;
    public final BiConsumer openListener;
    public final Predicate listenerSet;

    static {
        ProtobufUtils.classesInit1(497);
    }

    /**
     * The BiConsumer and Predicate parameters are raw types, so the rawtypes and unchecked
     * warnings are suppressed here.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ScannerConsumer(final GenericAnnotationScanner scanner, final BiConsumer openListener,
                    final Predicate listenerSet) {
        this.scanner = scanner;
        this.openListener = openListener;
        this.listenerSet = listenerSet;
    }

    @Override
    public final native void accept(Object annotation, Object instance);
}
