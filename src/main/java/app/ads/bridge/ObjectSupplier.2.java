package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ObjectSupplier implements Supplier {
	public static final ObjectSupplier INSTANCE;

	static {
		ProtobufUtils.classes2Init1(415);
		// One shared instance, created only after the class-init call.
		INSTANCE = new ObjectSupplier();
	}

	@Override
    public final native Object get();

}
