package app.ads.bridge;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

/** Opens the data of a content Uri as a T through the ContentResolver. */
public abstract class ContentLoaderBase<T> {
    public final ContentResolver resolver;
    public final Uri uri;

    public ContentLoaderBase(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }

    /** Closes the opened data. */
    public abstract void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(T data) throws IOException;

    /** Opens the data of the Uri. */
    public abstract T LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(Uri uri, ContentResolver resolver) throws FileNotFoundException;

    /** The class of the opened data. */
    public abstract Class<T> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
