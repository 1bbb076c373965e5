package app.ads.bridge;

/**
 * Lifecycle controls for one task. sameAs compares it against another handle.
 */
public interface TaskHandle {
    boolean isCancelled();

    void clear();

    boolean cancel();

    void resume();

    boolean sameAs(TaskHandle other);

    void pause();

    boolean isComplete();

    boolean isRunning();

}
