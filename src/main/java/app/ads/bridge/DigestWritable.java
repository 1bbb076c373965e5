package app.ads.bridge;

import java.security.MessageDigest;

/**
 * Cache key of the Glide copies (Glide's Key): writes its identity into a digest. updateDigest is the member
 * CacheKey overrides.
 */
public interface DigestWritable {
    void updateDigest(MessageDigest messageDigest);
}
