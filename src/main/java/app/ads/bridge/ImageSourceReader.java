/*
 * Gathers what is needed to read image data from a Uri or a File: Glide header parsers, a bitmap
 * pool, a buffer pool, a ContentResolver and a FileHelper. The work is done by native methods that
 * test a File, return an int for a Uri, open an InputStream for a Uri and return a nullable String
 * for a Uri.
 */
package app.ads.bridge;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.ImageHeaderParser;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.List;

public class ImageSourceReader {
    /**
     * Created once in the static block, after the ProtobufUtils call. It is shared by every
     * instance built through the four-argument constructor.
     */
    public static final FileHelper DEFAULT_FILE_HELPER;
    public final BitmapPool bitmapPool;
    public final BufferPool arrayPool;
    public final ContentResolver contentResolver;
    public final FileHelper fileHelper;
    public final List<ImageHeaderParser> parsers;
    static {
        ProtobufUtils.classes2Init1(284);
        DEFAULT_FILE_HELPER = new FileHelper();
    }
    /**
     * Falls back to the shared DEFAULT_FILE_HELPER. Use the five-argument form to supply a
     * different helper.
     */
    public ImageSourceReader(List<ImageHeaderParser> parsers, BitmapPool bitmapPool, BufferPool arrayPool, ContentResolver contentResolver) {
        this(parsers, DEFAULT_FILE_HELPER, bitmapPool, arrayPool, contentResolver);
    }
    public ImageSourceReader(List<ImageHeaderParser> parsers, FileHelper fileHelper, BitmapPool bitmapPool, BufferPool arrayPool, ContentResolver contentResolver) {
        this.fileHelper = fileHelper;
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
        this.contentResolver = contentResolver;
        this.parsers = parsers;
    }
    public final native boolean LiLIlLlIiillLLiLLlLiLiliIlilllIliII(File file);
    public native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Uri uri);
    /**
     * Declares FileNotFoundException, so callers must handle a Uri that cannot be opened.
     */
    public native InputStream lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Uri uri) throws FileNotFoundException;
    /**
     * May return null, so callers need a null check before using the String.
     */
    @Nullable
    public final native String LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Uri uri);
}
