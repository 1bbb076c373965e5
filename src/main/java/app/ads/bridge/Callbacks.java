package app.ads.bridge;

/** Holder of callback types; only EmptyAction implements one, with the method its file overrides. */
public final class Callbacks {
    private Callbacks() {
    }

    public interface ItemPredicate {
        void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
    }
}
