/*
 * Holds one shared Anchor named ResolutionAnchorProvider, created in the static block after the
 * ProtobufUtils call, plus a native method that takes and returns an AnchorProvider.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ResolutionAnchors {
    public static final Anchor<ResolutionInfo> anchor;

    static {
        ProtobufUtils.classes7Init1(3939);
        anchor = new Anchor<>("ResolutionAnchorProvider");
    }

    public static final native AnchorProvider lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(AnchorProvider anchorProvider);
}
