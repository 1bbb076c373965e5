package app.ads.bridge;

/** Second collaborator of ResourceLoader (a Lottie network-loader copy); type of declarations only (no members called). */
public interface SceneSource {
}
