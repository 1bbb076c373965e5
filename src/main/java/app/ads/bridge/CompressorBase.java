/*
 * Adds no members to AbstractCompressor; it only supplies an abstract intermediate type.
 */
package app.ads.bridge;

public abstract class CompressorBase extends AbstractCompressor {
}
