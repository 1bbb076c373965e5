/*
 * RecyclerView that never holds the given adapter directly: setAdapter wraps it in a WrapAdapter,
 * which forwards holder creation, binding, item count and view type to it and redraws all rows
 * when the wrapped adapter reports a data change.
 */
package allevio.fw.aeiu.maeyz.widget.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that shows the adapter it is given through a WrapAdapter.
 */
public class XRecyclerView_xiaoui_common_Braribex extends RecyclerView {

    public XRecyclerView_xiaoui_common_Braribex(@NonNull Context context) {
        super(context);
    }

    public XRecyclerView_xiaoui_common_Braribex(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        // A null adapter clears the list unwrapped; each non-null call builds a new wrapper and
        // registers one more observer on the given adapter.
        super.setAdapter(adapter == null ? null : new WrapAdapter(adapter));
    }

    /**
     * Hands rows, their count and their view types to the wrapped adapter, and redraws when its
     * data changes.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public class WrapAdapter extends Adapter<ViewHolder> {
        // getAdapter() returns the wrapper, so the inner adapter is reached through this field.
        public final Adapter adapter;

        public WrapAdapter(Adapter adapter) {
            this.adapter = adapter;
            // Changes of the wrapped adapter's data redraw the list.
            adapter.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    // Only onChanged is passed on; item-range notices from the wrapped adapter
                    // reach the observer's empty defaults and redraw nothing.
                    notifyDataSetChanged();
                }
            });
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return adapter.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            adapter.onBindViewHolder(holder, position);
        }

        @Override
        public int getItemCount() {
            return adapter.getItemCount();
        }

        @Override
        public int getItemViewType(int position) {
            return adapter.getItemViewType(position);
        }
    }
}
