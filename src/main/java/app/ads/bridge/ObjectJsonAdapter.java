/*
 * JSON adapter for Object values that pairs a target Class with a delegate adapter. A shared
 * static factory creates adapters, while the read, write and toString methods are native.
 */
package app.ads.bridge;

import com.squareup.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import javax.annotation.Nullable;

public final class ObjectJsonAdapter extends BaseJsonAdapter<Object> {

	static {
		ProtobufUtils.classes5Init1(705);
	}

	public static final BaseJsonAdapter.Factory factory = new BaseJsonAdapter.Factory() {

		@Override
		@Nullable
		public native BaseJsonAdapter<?> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Type type, Set<? extends Annotation> annotations, JsonAdapterRegistry moshi);

		static {
			ProtobufUtils.classes5Init1(176);
		}
	};
	public final Class<?> type;
	/**
	 * Set once in the constructor and kept, together with type, for the native read and write
	 * methods.
	 */
	public final BaseJsonAdapter<Object> delegate;

	public ObjectJsonAdapter(Class<?> type, BaseJsonAdapter<Object> delegate) {
		this.type = type;
		this.delegate = delegate;
	}

	@Override
	public native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(JsonOutputWriter writer, Object value) throws IOException;

	@Override
	public native Object LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(JsonReader reader) throws IOException;

	@Override
	public native String toString();

}
