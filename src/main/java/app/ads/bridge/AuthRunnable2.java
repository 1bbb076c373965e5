/*
 * Wraps an authentication task object of type i in a Runnable whose run method is implemented
 * natively.
 */
package app.ads.bridge;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

public class AuthRunnable2 implements Runnable {
	public final i authTask;

	public AuthRunnable2(i authTask) {
		this.authTask = authTask;
	}

	@Override
	public native void run();

	static {
		ProtobufUtils.classes2Init1(53);
	}
}
