/*
 * Base RecyclerView adapter that shows an optional single header view, then the data list, then an
 * optional single footer view, as one run of adapter positions. getItemViewType decides which
 * segment a position falls in. onCreateViewHolder and onBindViewHolder then send header and footer
 * to plain BaseViewHolders and bindHeaderOrFooter, and data rows to the subclass's
 * createItemHolder and onBindItem. Positions given to the data methods are adapter positions, so
 * each one subtracts getHeaderCount to index data. Listeners are attached only in
 * onCreateViewHolder, so they must be set before holders are created.
 */
package vip.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类
 * @param <T> 数据类型
 * @param <VH> 子项ViewHolder，需继承BaseViewHolder
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    public Context context;
    public List<T> data = new ArrayList<>();

    public View headerView;
    public View footerView;

    public ItemClickListener itemListener;

    public View.OnClickListener clickListener;

    //头部控件
    private static final int HEADER = 110;
    //底部控件
    static final int FOOTER = 120;


    /**
     * Copies the list into the adapter's own ArrayList, so later changes to the caller's list are
     * not seen; a null list leaves data empty.
     */
    public SuperBaseAdapter(Context context, List<T> list) {
        this.context = context;
        if (list != null) {
            this.data.addAll(list);
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case HEADER:
                holder = new BaseViewHolder(headerView);
                break;
            case FOOTER:
                holder = new BaseViewHolder(footerView);
                break;
            default:
                // 仅仅对基类实体ViewHolder做了抽象，实体ViewHolder由具体子类实现
                holder = createItemHolder(parent, viewType);
                break;
        }

        // The click goes through a debouncing listener and a long click is attached as well. Both
        // report getAdapterPosition, which counts the header, and header and footer rows get these
        // listeners too.
        if (itemListener != null) {
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    itemListener.onItemClick(v, holder.getAdapterPosition());
                }
            });

            holder.itemView.setOnLongClickListener(v -> handleLongClick(holder, v));
        }

        // This is set after itemListener, so when both are set it replaces the debounced click,
        // while the long-click handler from itemListener stays in place.
        if (clickListener != null){
            holder.itemView.setOnClickListener(clickListener);
        }

        return holder;
    }

    /**
     * 创建子项ViewHolder，具体在子类中实现
     * @param parent parent
     * @param viewType viewType
     * @return 子项ViewHolder
     */
    public abstract VH createItemHolder(ViewGroup parent, int viewType);

    /**
     * 绑定子项
     * @param holder 子项ViewHolder
     * @param position 位置
     */
    public abstract void onBindItem(BaseViewHolder holder, int position);

    /**
     * 与具体子类有关的View，默认什么都不做，具体的实现在子类中完成
     * @param holder 头部/底部ViewHolder
     */
    public void bindHeaderOrFooter(BaseViewHolder holder) {
        // child realize
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case HEADER:
            case FOOTER:
                bindHeaderOrFooter(holder);
                break;
            default:
                // position still includes the header offset: with a header, the first data row
                // arrives as position 1, and getItem(1) returns data.get(0).
                onBindItem(holder, position);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + data.size() + getFooterCount();
    }

    public int getHeaderCount(){
        return headerView==null?0:1;
    }

    public int getFooterCount(){
        return footerView==null?0:1;
    }

    @Override
    public int getItemViewType(int position) {
        // With a header, three items and a footer, the count is 5: position 0 is HEADER, 1 to 3
        // come from getBaseItemViewType, and 4 is FOOTER. Subclass view types must differ from 110
        // and 120, or those rows are routed as header or footer.
        if (position < getHeaderCount()) {
            return HEADER;
        } else if (position < getHeaderCount() + data.size()) {
            return getBaseItemViewType(position);
        } else {
            return FOOTER;
        }
    }

    /**
     * Receives the raw adapter position and by default returns RecyclerView's single type 0.
     */
    public int getBaseItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public void addItem(T t, int position) {

        // position is an adapter position: with a header, addItem(x, 1) inserts at data index 0
        // and notifies position 1.
        data.add(position - getHeaderCount(), t);

        notifyItemInserted(position);
    }

    public boolean removeItem(int position) {

        // Rejects header and footer positions and anything outside the data range, without
        // touching the list.
        if (position < getHeaderCount()
                || position >= getHeaderCount() + data.size()) {

            return false;
        }

        T removed = data.remove(position - getHeaderCount());

        notifyItemRemoved(position);
        // A null element stored in the list is still removed but reports false.
        return removed != null;
    }

    /**
     * list must not be null, since addAll is called on it directly; the whole list is then
     * redrawn.
     */
    public void addData(List<T> list,boolean isClear){
        if (isClear){
            data.clear();
        }
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns null for header, footer or any position outside the data range.
     */
    public T getItem(int position) {

        if (position < getHeaderCount()) {
            return null;
        } else if (position < getHeaderCount() + data.size()) {
            return data.get(position - getHeaderCount());
        } else {
            return null;
        }
    }

    public void setItemListener(ItemClickListener listener) {
        itemListener = listener;
    }


    /**
     * Returning true consumes the long press, so the click listener does not also fire.
     */
    private boolean handleLongClick(BaseViewHolder holder, View v) {
        itemListener.onItemLongClick(v, holder.getAdapterPosition());
        return true;
    }

    public interface ItemClickListener {

        void onItemClick(View v, int position);

        void onItemLongClick(View v, int position);
    }
}
