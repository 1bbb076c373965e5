/*
 * A MongoDB driver Block whose native apply is called once per element, holding a list given at
 * construction.
 */
package app.ads.bridge;

import com.mongodb.Block;

import java.util.List;

public final class ListBlock implements Block {

    public final List list;

    public ListBlock(List list) {
        this.list = list;
    }

    @Override // com.mongodb.Block
    public final native void apply(Object obj);
}
