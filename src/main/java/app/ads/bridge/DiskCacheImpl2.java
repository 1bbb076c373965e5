package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;

/**
 * All three cache operations run natively and are keyed by a DigestWritable.
 */
public class DiskCacheImpl2 implements DiskCache {
	@Override public native File getFile(DigestWritable key);
	@Override public native void delete(DigestWritable key);
	@Override public native void edit(DigestWritable key, DiskCache.Placeholder target);
	static {ProtobufUtils.classes2Init1(383);}
}
