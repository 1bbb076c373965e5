package app.ads.bridge;

/** A state that is active or not and may hold a list (Status). */
public interface StatusProvider {
    Status lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    boolean isActive();
}
