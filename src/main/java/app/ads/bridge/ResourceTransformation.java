/*
 * Contract for turning a Glide Resource into another of the same type for a target width and
 * height.
 */
package app.ads.bridge;

import android.content.Context;
import com.bumptech.glide.load.engine.Resource;

import androidx.annotation.NonNull;

public interface ResourceTransformation<T> extends DigestWritable{

	@NonNull
	Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int width, int height);
}
