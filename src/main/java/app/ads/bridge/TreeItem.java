/*
 * A node of a typed tree: it reports whether it is a leaf, whether it is expanded and its level,
 * exposes its children and key, and can look up a child.
 */
package app.ads.bridge;

import java.util.Collection;

public interface TreeItem extends TypedEntity, Attribute {
    boolean isLeaf();

    boolean isExpanded();

    int getLevel();

    boolean hasChildren();

    @Override
    Collection<TreeItem> getChildren();

    BaseItem getKey();

    TreeItem getOriginal();

    TreeItem getChild(BaseItem key, ChildKey deriveMarker, int pos);

    AbstractDescriptor getNodeType();

    @Override
    AbstractDescriptor getType();
}
