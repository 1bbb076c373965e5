/*
 * Item contract that adds visibility, enabled state and a FieldType to BaseItem2.
 */
package app.ads.bridge;

public interface TypedItem4 extends BaseItem2{

	boolean isVisible();

	FieldType getType();

	boolean isEnabled();
}
