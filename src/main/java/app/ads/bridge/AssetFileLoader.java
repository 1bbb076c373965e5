/*
 * Content loader specialised to AssetFileDescriptor. The constructor hands the resolver and URI to
 * ContentLoaderBase, and all three overrides are native. One takes a URI and resolver and returns
 * a descriptor or throws FileNotFoundException, one takes a descriptor and may throw IOException,
 * and one returns the Class object.
 */
package app.ads.bridge;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class AssetFileLoader extends ContentLoaderBase<AssetFileDescriptor> {
	static { ProtobufUtils.classes2Init1(402); }
	public AssetFileLoader(ContentResolver resolver, Uri uri) {super(resolver, uri);}
	@Override
	public native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(AssetFileDescriptor afd) throws IOException;
	@Override
	public native AssetFileDescriptor LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(Uri uri, ContentResolver resolver) throws FileNotFoundException;
	@Override
	@NonNull public native Class<AssetFileDescriptor> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
