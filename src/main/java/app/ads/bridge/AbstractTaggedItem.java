/*
 * Base for TaggedItem implementations that holds a tag and an enabled flag, both fixed once in the
 * constructor; its two final accessors are native methods.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public abstract class AbstractTaggedItem implements TaggedItem {
    public final Tag tag;
    public final boolean enabled;

    static {
        ProtobufUtils.classes4Init1(295);
    }

    public AbstractTaggedItem(Tag tag, boolean enabled) {
        this.tag = tag;
        this.enabled = enabled;
    }

    public final native boolean LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public final native Tag lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();
}
