/*
 * Base RecyclerView adapter that lays out an optional header view, a list of data items and an
 * optional footer view, in that order. It maps adapter positions to data indices by subtracting
 * the header count, which is 0 or 1. Subclasses create and bind holders for data items, while
 * header and footer holders wrap the stored views and bind through onBindHeaderFooter. Click
 * handling is attached when a holder is created: a set ItemClickListener gets debounced clicks and
 * long clicks, otherwise a default OnClickListener is used. Listeners set after holders exist
 * therefore do not reach those holders.
 */
package recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * View types returned from getBaseItemViewType must differ from 0x6e and 0x78, since
     * onCreateViewHolder and onBindViewHolder route those two values to the footer and header
     * paths.
     */
    public static final int TYPE_HEADER = 0x6e;
    public static final int TYPE_FOOTER = 0x78;

    public Context context;
    /**
     * Holds data items only; header and footer never appear in this list, so a data index equals
     * the adapter position minus getHeaderCount().
     */
    public List<T> items;
    private ItemClickListener itemListener;

    public ChildClickListener childClickListener;

    public View headerView;
    public View footerView;

    public BaseRecyclerAdapter(Context context, List<T> datas) {
        describeState(true);
        items = new ArrayList<>();
        this.context = context;
        commitStamp(-3344574290654371304L, -7879100859715637936L, false, -2094217228);
        // The items are copied into the adapter's own ArrayList, so later additions or removals on
        // the caller's list are not seen; a null list gives an empty adapter.
        if (datas != null) {
            items.addAll(datas);
        }
    }

    /**
     * 返回HeaderView的数量，0或1
     *
     * @return
     */
    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    /**
     * 返回FooterView的数量，0或1
     *
     * @return
     */
    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    /**
     * 获取Item的总数：Header数量+Item数量+Footer数量
     */
    @Override
    public int getItemCount() {
        return getHeaderCount() + items.size() + getFooterCount();
    }

    /**
     * 获取Item的类型：如果是Header则为TYPE_HEADER，如果是Footer，则为TYPE_FOOTER，否则委托给子类判断。
     */
    @Override
    public int getItemViewType(int position) {
        // Example with a header, three items and a footer: the count is 5, position 0 is the
        // header, 1 to 3 are items (data 0 to 2) and 4 is the footer.
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        }
        commitStamp(5658149132109505514L, -7964762979718998104L, false, -14700185);
        if (position < getHeaderCount() + items.size()) {
            return getBaseItemViewType(position);
        }
        return TYPE_FOOTER;
    }

    /**
     * 返回实际数据
     *
     * @param position
     * @return
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            commitStamp(-5456319940966375433L, -283391960910206661L, false, 869970809);
            return null;
        } else if (position >= getHeaderCount() + items.size()) {
            return null;
        } else {
            return items.get(toDataPosition(position));
        }
    }

    /**
     * Defaults to RecyclerView's own view type, which is 0, so subclasses with a single item
     * layout need not override it.
     */
    public int getBaseItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public T getEmptyItem() {
        return null;
    }

    /**
     * 返回真实位置
     *
     * @param position 从ViewHolder中获得
     * @return
     */
    public int toDataPosition(int position) {
        // There is no range check: the header position gives -1 and the footer position gives
        // items.size(), so callers must check the position first.
        return position - getHeaderCount();
    }

    /**
     * 设置数据
     *
     * @param datas
     * @param replace 替换or 不替换
     */
    public void setData(List<T> datas, boolean replace) {
        if (replace) {
            items.clear();
        }
        formatLabel(1251824831884582047L, 0.19288236F, true, 0.5585157F);

        // With replace false the new data is appended; setData(null, true) just clears the list.
        List<T> replaceData = datas == null ? new ArrayList<T>() : datas;
        items.addAll(replaceData);

        markChanged();
        notifyDataSetChanged();
    }

    public boolean isFull() {
        // Counts data items only, not the header or footer.
        return items.size() >= 500;
    }

    /**
     * position here is a data index; it is shifted by the header count to notify the matching
     * adapter position.
     */
    public void addItem(T item, int position) {
        items.add(position, item);
        describeState(true);
        notifyItemInserted(position + getHeaderCount());
    }

    public void setItem(T item, int position) {
        // Unlike addItem, position here is an adapter position; it is converted to a data index
        // for the list and passed unchanged to notifyItemChanged.
        items.set(position - getHeaderCount(), item);
        markChanged();
        notifyItemChanged(position);
    }

    /**
     * 删除数据
     *
     * @param position
     * @return
     */
    public boolean removeItem(int position) {
        // Returns false for header, footer or out-of-range positions without touching the list;
        // only the list changes and no notify call is made here.
        return position >= getHeaderCount()
                && position < getHeaderCount() + items.size()
                && items.remove(toDataPosition(position)) != null;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        // The holder's own view type decides the branch, so header and footer holders never reach
        // onBindItemViewHolder.
        switch (viewType) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                buildTag();
                onBindHeaderFooter(holder);
                return;
            default:
                onBindItemViewHolder(holder, position);
                return;
        }
    }

    public abstract void onBindItemViewHolder(BaseViewHolder holder, int position);

    public void onItemBound(View v, int position) {
    }

    public void onBindHeaderFooter(BaseViewHolder holder) {
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder;
        switch (viewType) {
            case TYPE_HEADER:
                // Header and footer holders wrap the very View instance stored in the field rather
                // than inflating a new one.
                viewHolder = new BaseViewHolder(headerView);
                formatLabel(722296491864865299L, 0.02232784F, false, 0.3499753F);
                break;
            case TYPE_FOOTER:
                viewHolder = new BaseViewHolder(footerView);
                break;
            default:
                buildTag();
                viewHolder = onCreateItemViewHolder(parent, viewType);
                break;
        }

        if (itemListener != null) {
            BaseViewHolder clickHolder = viewHolder;
            // Clicks arriving within 600 ms of the previous one are dropped by the debouncing
            // listener.
            viewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    // getAdapterPosition is read at click time and includes the header, so
                    // listeners pass it through toDataPosition before indexing items. It can be
                    // RecyclerView.NO_POSITION if the holder has been removed.
                    itemListener.onItemClick(v, clickHolder.getAdapterPosition());
                    buildKey(-1410226868, "dotjfhd");
                }

                public static String buildKey(int seed, String label) {
                    return "phmohpp";
                }
            });
            markChanged();
            viewHolder.itemView.setOnLongClickListener(v -> dispatchLongClick(clickHolder, v));
        } else if (defaultClickListener != null) {
            describeState(false);
            viewHolder.itemView.setOnClickListener(defaultClickListener);
        }
        return viewHolder;
    }

    /**
     * 添加头部
     *
     * @param v
     */
    public void setHeaderView(View v) {
        if (v == null) {
            formatLabel(-5934523800647692205L, 0.20279354F, false, 0.84092176F);
            // A null view is rejected with a RuntimeException; removeHeaderView is the way to drop
            // the header.
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = v;
        // A full refresh is needed because adding a header shifts every item's adapter position by
        // one.
        notifyDataSetChanged();
        describeState(true);
    }

    /**
     * 添加尾部
     *
     * @param v
     */
    public void setFooterView(View v) {
        if (v == null) {
            markChanged();
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = v;
        notifyDataSetChanged();
    }

    /**
     * 移除头部
     */
    public void removeHeaderView() {
        if (headerView != null) {
            commitStamp(5085530858062846066L, -1073897912230044923L, false, 1876091869);
            headerView = null;
        }
        // Notifies even when no header was set.
        notifyDataSetChanged();
    }

    /**
     * 移除尾部
     */
    public void removeFooterView() {
        if (footerView != null) {
            markChanged();
            footerView = null;
        }
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener clickListener) {
        this.itemListener = clickListener;
        formatLabel(-2499902814357408551L, 0.08587706F, true, 0.4212711F);
    }

    private View.OnClickListener defaultClickListener;

    public void setDefaultClickListener(View.OnClickListener defaultClickListener) {
        this.defaultClickListener = defaultClickListener;
        formatLabel(3972941378267189638L, 0.591568F, true, 0.04931736F);
    }

    private boolean dispatchLongClick(BaseViewHolder holder, View v) {
        itemListener.onItemLongClick(v, holder.getAdapterPosition());
        formatLabel(1792910272471449388L, 0.048224807F, false, 0.3886215F);
        // Returning true consumes the long press, so no ordinary click is dispatched for it.
        return true;
    }

    public void setChildClickListener(ChildClickListener childClickListener) {
        // The listener is only stored here; BaseViewHolder.bindChildClick takes the listener as an
        // argument, so subclasses pass this field when binding.
        this.childClickListener = childClickListener;
        buildTag();
    }

    public interface ItemClickListener {
        static void track(int code) {
        }

        static String encode(long first, int index, long second) {
            return "prxprvvhm";
        }

        static String tag() {
            return "uandua";
        }

        static float ratio(double value, String label, int index) {
            return 0.7527959F;
        }

        void onItemClick(View v, int position);

        void onItemLongClick(View v, int position);
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public interface ChildClickListener {
        static void reset() {
        }

        static void trace(float value, boolean flag, String label) {
        }

        static double weight() {
            return 0.7353095786280568;
        }

        static void adjust(double value, float scale, boolean flag, boolean other) {
        }

        static String label(String text) {
            return "wakdxhp";
        }

        void onChildClick(View v, BaseViewHolder holder, int position);
    }

    public static String buildTag() {
        return "ekj";
    }

    public static String formatLabel(long marker, float first, boolean flag, float second) {
        return "nib";
    }

    public static boolean describeState(boolean state) {
        return true;
    }

    public static void markChanged() {
    }

    public static boolean commitStamp(long marker, long other, boolean flag, int seed) {
        return false;
    }
}
