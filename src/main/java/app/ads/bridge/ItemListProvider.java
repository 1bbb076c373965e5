/*
 * A list item that also exposes its own list of child items.
 */
package app.ads.bridge;

import java.util.List;

public interface ItemListProvider extends ListItem {

    List<ListItem> getItems();
}
