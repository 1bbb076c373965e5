/*
 * ChannelFactory tied to one class loader plus its own new ResourceStreamLoader; create, wrap,
 * createLoader and openResource are native.
 */
package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public final class ClassResolver implements ChannelFactory {

    static {
        ProtobufUtils.classes7Init1(3630);
    }

    public final ResourceStreamLoader registry;
    public final ClassLoader classLoader;

    public ClassResolver(ClassLoader classLoader) {
        // Throws on a null loader before any field is set, and registry is always a fresh
        // instance, so neither field is null afterwards.
        Intrinsics.checkNotNullParameter(classLoader, "classLoader");
        this.classLoader = classLoader;
        this.registry = new ResourceStreamLoader();
    }

    @Override
    public native ChannelResult create(ChildHandle classFormat);

    @Override
    public native ChannelResult wrap(Item buffer);

    public final native ChannelResult createLoader(String name);

    @Override
    public native InputStream openResource(AnnotationKey prefers);
}
