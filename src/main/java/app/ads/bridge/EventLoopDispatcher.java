package app.ads.bridge;

/** An event loop running on its own thread. */
public abstract class EventLoopDispatcher {
    /** The thread of the loop. */
    public abstract Thread IIlILLIilLlIllLllilLLlLLLLiIlllIIIiILILil();
}
