/*
 * Video list item: it redeclares BaseItem's getType to return Annotations and adds getBean.
 */
package app.ads.bridge;

public interface VideoItem extends BaseItem {
    @Override
    Annotations getType();

    KotlinClassDescriptor getBean();
}
