package app.ads.bridge;

/** The path/container type ActionDispatcher and TypeParameterImpl take (declaration only: no file calls a member of it). */
public interface DescriptorContainer {
}
