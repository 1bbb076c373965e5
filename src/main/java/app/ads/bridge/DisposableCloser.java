/*
 * Wraps a Disposable as an AutoCloseable so that try-with-resources can use it; close is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposableCloser implements AutoCloseable {
	public final Disposable disposable;

	static {
		ProtobufUtils.classes7Init1(6557);
	}

	public DisposableCloser(Disposable disposable) {
		this.disposable = disposable;
	}

	@Override
	public final native void close();
}
