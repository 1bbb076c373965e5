/*
 * Base adapter for lists whose rows all use one layout: onCreateViewHolder inflates layoutId
 * against the parent and lets the subclass wrap the view in attachToViewHolder, and
 * onBindViewHolder passes the item at the row's position to convert. The data list is the one
 * shared state; setData replaces its contents in place and redraws every row.
 */
package allevio.fw.aeiu.maeyz.widget.xrecyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the lists whose rows all come from one layout: the subclass makes the holder of an
 * inflated row ({@link #attachToViewHolder}) and fills it with its item ({@link #convert}).
 */
public abstract class CommonRecyclerAdapter_xiaoui_common_Braribex<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected final Context context;
    protected final List<T> data;
    private final int layoutId;

    public CommonRecyclerAdapter_xiaoui_common_Braribex(Context context, List<T> data, int layoutId) {
        this.context = context;
        // A null list becomes an empty one; a given list is kept by reference, so the caller's
        // changes to it reach getItemCount.
        this.data = data == null ? new ArrayList<>() : data;
        this.layoutId = layoutId;
    }

    public abstract RecyclerView.ViewHolder attachToViewHolder(int viewType, View view);

    public abstract void convert(RecyclerView.ViewHolder holder, T item, int position);

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> items) {
        // Because the list is cleared first, passing getData() itself leaves the list empty.
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return attachToViewHolder(viewType, LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        convert(holder, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
