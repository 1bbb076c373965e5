package app.ads.bridge;

/**
 * Controller that MapperFunction2 maps with and whose progress ViewGroupHolder listens to; no member of its own
 * is called. ProgressListener holds the one member ViewGroupHolder overrides, under its kept name.
 */
public interface TaskController {
    interface ProgressListener {
        void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
    }
}
