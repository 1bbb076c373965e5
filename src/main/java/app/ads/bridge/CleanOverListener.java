package app.ads.bridge;

/** Told when NewCleanAnimView's cleaning count has run down to nothing. */
public interface CleanOverListener {

    void onCleanOver();
}
