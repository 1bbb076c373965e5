/*
 * EventLoopDispatcher subclass that keeps one Thread, fixed at construction; its overridden
 * Thread-returning method runs natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ThreadHolder extends EventLoopDispatcher{

	public final Thread thread;

	static{
		ProtobufUtils.classes7Init1(892);
	}

	public ThreadHolder(Thread thread){
		this.thread = thread;
	}

	@Override
	public native Thread IIlILLIilLlIllLllilLLlLLLLiIlllIIIiILILil();
}
