package app.ads.bridge;

/** Base of the FileUtils2 copy (the stdlib's non-public FilesKt part); type of declarations only (no members called). */
public class FileUtilsBase {
}
