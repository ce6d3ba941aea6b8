/*
 * Wraps a RecyclerView row view and memoizes child lookups: getView searches itemView by id only
 * when that id has no entry in the views SparseArray, stores the result under the id, and returns
 * it cast to the caller's view type.
 */
package vip.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 *
 * 通用ViewHolder
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public final SparseArray<View> views;

    public BaseViewHolder(View itemView) {
        super(itemView);
        this.views = new SparseArray<>();
    }

    /**
     * 获取控件
     * @param id id
     * @param <T> 控件类型
     * @return 控件
     */
    public <T extends View> T getView(@IdRes int id) {

        View view = views.get(id);

        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }

        return (T) view;
    }
}
