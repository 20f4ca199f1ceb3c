/*
 * RecyclerView adapter base whose rows are inner ViewHolder subclasses: each holder inflates its
 * own layout in its constructor and binds data in onBindView, which the final onBindViewHolder
 * forwards to. Because ViewHolder is an inner class, it reads the adapter's context, the attached
 * RecyclerView and the item click listener directly. The RecyclerView reference is held only
 * between attach and detach. Click wiring is decided when a holder is built, so the listener has
 * to be set before rows are created.
 */
package com.lib.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.base.action.ResourcesAction;

/**
 * RecyclerView adapter whose rows are inner ViewHolder subclasses: a holder inflates its own layout
 * in its constructor and fills it in onBindView(position).
 *
 * @param <T> the item type
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter<?>.ViewHolder>
        implements ResourcesAction {

    private final Context mContext;

    /**
     * Set while attached; rows are inflated against it.
     */
    private RecyclerView mRecyclerView;

    private OnItemClickListener mItemClickListener;

    public BaseAdapter(Context context) {
        mContext = context;
    }

    /**
     * 获取某个位置上的条目
     */
    public abstract T getItem(int position);

    @Override
    public final void onBindViewHolder(@NonNull BaseAdapter<?>.ViewHolder holder, int position) {
        // Final, so every row binds through its holder's onBindView, which fetches its data by
        // position itself.
        holder.onBindView(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Kept so that holders inflate with the RecyclerView as parent, which gives each row its
        // layout params, and so the click listener receives it.
        mRecyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Cleared on detach: holders created while detached inflate with a null parent, and their
        // clicks report a null RecyclerView.
        mRecyclerView = null;
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    /**
     * 设置条目点击监听；要在 RecyclerView 创建条目之前设置（只有那之后创建的条目会响应点击）
     */
    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    /**
     * View lookup inside a row. It is a default method of an interface rather than a method of
     * ViewHolder so that holders declared against the raw type BaseAdapter.ViewHolder keep the
     * generic return type (members a raw class declares itself are erased; those of a non-generic
     * interface are not).
     */
    public interface ItemViewAction {

        View getItemView();

        default <V extends View> V findViewById(@IdRes int id) {
            // Searches the row's own view tree only, not the whole screen.
            return getItemView().findViewById(id);
        }
    }

    /**
     * 条目 ViewHolder
     */
    public abstract class ViewHolder extends RecyclerView.ViewHolder
            implements ItemViewAction, View.OnClickListener {

        public ViewHolder(@LayoutRes int id) {
            // attachToRoot is false because the RecyclerView adds the row itself; the parent is
            // passed only so that the root's layout_width and layout_height are kept.
            super(LayoutInflater.from(getContext()).inflate(id, mRecyclerView, false));
            // Checked once here, so a listener set after this holder exists never gets attached to
            // it. If the listener is cleared later, the row keeps this click handler, but onClick
            // ignores the click.
            if (mItemClickListener != null) {
                itemView.setOnClickListener(this);
            }
        }

        /**
         * 绑定第 position 个条目的数据
         */
        public abstract void onBindView(int position);

        @Override
        public View getItemView() {
            return itemView;
        }

        @Override
        public void onClick(View view) {
            // The position is read at click time, not at bind time, so inserts and removals since
            // binding are accounted for. It is NO_POSITION while the row is being removed or
            // before layout, and such clicks are dropped.
            int position = getBindingAdapterPosition();
            if (mItemClickListener != null && position != RecyclerView.NO_POSITION) {
                mItemClickListener.onItemClick(mRecyclerView, view, position);
            }
        }
    }

    /**
     * 条目点击监听器
     */
    public interface OnItemClickListener {

        /**
         * @param itemView 被点击的条目
         * @param position 被点击的条目位置
         */
        void onItemClick(RecyclerView recyclerView, View itemView, int position);
    }
}
