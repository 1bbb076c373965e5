package app.ads.bridge;

/** The points of one path (no members called). */
public class PathData {
}
