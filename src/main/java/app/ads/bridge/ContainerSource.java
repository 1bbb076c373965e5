package app.ads.bridge;

/** The source a deserialized declaration comes from, with the two members BinaryClassHeader overrides. */
public interface ContainerSource {

    TypeModel getMetadataVersion();

    String getFilePath();
}
