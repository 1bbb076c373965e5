package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ObjectSupplier3 implements Supplier {
	public static final ObjectSupplier3 INSTANCE;

	static {
		ProtobufUtils.classes2Init1(415);
		// One shared instance, created only after the class-init call.
		INSTANCE = new ObjectSupplier3();
	}

	@Override
    public final native Object get();

}
