/*
 * Adds no members to IExtension and only narrows the type.
 */
package app.ads.bridge;

public interface ExtensionTag extends IExtension {}
