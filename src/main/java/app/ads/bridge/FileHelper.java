package app.ads.bridge;

/** The file access ImageSourceReader (the bridge's Glide thumbnail reader copy) holds; no file calls a member. */
public class FileHelper {
}
