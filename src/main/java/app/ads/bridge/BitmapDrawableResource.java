/*
 * Adapts a Glide Resource<Bitmap> into a Resource<BitmapDrawable> tied to the given Android
 * Resources. The constructor rejects null arguments and stores both. The static factory, drawable
 * access, size, recycling and initialization are all implemented natively.
 */
package app.ads.bridge;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.engine.Initializable;

public final class BitmapDrawableResource implements Resource<BitmapDrawable>, Initializable {
    public final Resources resources;
    public final Resource<Bitmap> bitmapResource;

    static {
        ProtobufUtils.classes2Init1(264);
    }

    /**
     * Annotated nullable, so callers must handle a null result instead of a resource.
     */
    @Nullable
    public  static native Resource<BitmapDrawable> create(Resources resources ,
                                                                         Resource<Bitmap> bitmapResource) ;

    public BitmapDrawableResource(
            @NonNull Resources resources,
            @NonNull Resource<Bitmap> bitmapResource) {
        // Preconditions.checkNotNull throws before the assignment, so a null argument leaves no
        // half-built object behind.
        Preconditions.checkNotNull(resources);
        this.resources = resources;
        Preconditions.checkNotNull(bitmapResource);
        this.bitmapResource = bitmapResource;
    }

    @Override
    @NonNull
    public native Class<BitmapDrawable> getResourceClass();

    @Override
    @NonNull
    public native BitmapDrawable get() ;

    @Override
    public native int getSize();

    @Override
    public native void recycle();

    @Override
    public native void initialize();
}
