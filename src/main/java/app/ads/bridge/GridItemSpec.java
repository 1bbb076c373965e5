package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

/**
 * Represents a grid item with a column span, a row span and an offset.
 */
public abstract class GridItemSpec {

    /**
     * Public and non-final, so the values can change after construction; the constructor does no
     * range checks, so zero or negative spans are accepted.
     */
    public int columnSpan;
    public int rowSpan;
    public int offset;

    static {
        ProtobufUtils.classes4Init1(229);
    }

    /**
     * Constructs a new {@code GridItemSpec}.
     *
     * @param columnSpan number of columns this item spans
     * @param rowSpan    number of rows this item spans
     * @param offset     offset of this item
     */
    public GridItemSpec(int columnSpan, int rowSpan, int offset) {
        this.columnSpan = columnSpan;
        this.rowSpan = rowSpan;
        this.offset = offset;
    }

    public abstract boolean isVisible();

    public abstract int getItemType();

    /**
     * Binds data to the view at the specified position.
     *
     * @param view     the view to bind data to
     * @param position the position of the item
     */
    public abstract void onBindView(View view, int position);

    public native boolean LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public native int iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI();

    public native int lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

    public native boolean liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL();

    /**
     * Takes the row before the column, the reverse of the constructor's column-then-row order.
     */
    public native boolean lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(int row, int col);

    @Override
    public native String toString();

    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(View view);

}
