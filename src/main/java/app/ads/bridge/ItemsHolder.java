/*
 * Contract for objects carrying an item list and a layout id, each readable and writable.
 */
package app.ads.bridge;

public interface ItemsHolder {
    ItemList<?> getItems();
    void setItems(ItemList<?> items);
    int getLayoutId();
    void setLayoutId(int layoutId);
}
