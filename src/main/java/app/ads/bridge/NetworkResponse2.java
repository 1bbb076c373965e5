/*
 * Contract for a network response that reports success, gives optional error text and exposes its
 * body as a stream; it extends Closeable, so callers close it when done.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface NetworkResponse2 extends Closeable {
    boolean isSuccessful();

    @Nullable
    String getErrorBody();

    @Nullable
    String error();

    /**
     * Marked non-null, so a caller gets a stream or an IOException, not null.
     */
    @NonNull
    InputStream getByteStream() throws IOException;
}
