/*
 * Empty marker interface: it declares no methods, so implementing it only adds a type.
 */
package app.ads.bridge;

public interface DescriptorSource {
}
