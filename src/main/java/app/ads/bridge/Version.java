package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;

/**
 * Base of ProtoDecoderHolder, a copy of kotlin-reflect's built-ins binary version (numbers 1.0.7, read from a
 * stream): the copy's base is kotlin-reflect's BinaryVersion.
 */
public abstract class Version extends BinaryVersion {
    public Version(int... numbers) {
        super(numbers);
    }
}
