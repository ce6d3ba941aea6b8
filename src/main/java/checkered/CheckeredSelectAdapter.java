/*
 * Lists every checkered list as a row and keeps a single selection. A row click moves the selected
 * flag from the previous item to the clicked one on the model objects. An edit click passes the
 * row's item to the registered listener. addOrUpdateItem replaces the item with the same id or
 * appends a new one. selectedIndex tracks which position holds the flag, setItems recomputes it,
 * and callers read both back through getItems and getSelectedIndex.
 */
package checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredSelectAdapter extends RecyclerView.Adapter<CheckeredSelectAdapter.SelectViewHolder> {

    /**
     * getItems returns this same list, so callers see the selection flags as changed here.
     */
    private final List<CheckeredList> items = new ArrayList<>();
    private OnItemSelectedListener listener;
    /**
     * Starts at 0. setItems then sets it to the first selected position, or to -1 when no item is
     * selected.
     */
    private int selectedIndex = 0;

    private void onEditClick(SelectViewHolder holder, View view) {
        if (listener != null) {
            // Uses the row's current position, so the item passed to the listener accounts for
            // inserts made since binding.
            listener.onItemSelected(items.get(holder.getAdapterPosition()));
        }
    }

    private void onSelectItem(SelectViewHolder holder, CheckeredList checkeredList, View view) {
        int idx = holder.getAdapterPosition();
        if (idx == selectedIndex) {
            return;
        }
        // The old flag is cleared on the model first, so at most one item is marked selected.
        // selectedIndex is updated only after the rows are notified.
        if (selectedIndex >= 0) {
            // The guard above skips this when setItems found no selected item, so the first click
            // only marks the clicked row.
            items.get(selectedIndex).setSelected(false);
            notifyItemChanged(selectedIndex);
        }
        checkeredList.setSelected(true);
        notifyItemChanged(idx);
        selectedIndex = idx;
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setItems(List<CheckeredList> items) {
        this.items.clear();
        selectedIndex = -1;
        if (items != null) {
            // Takes the first selected item. If none is selected, selectedIndex stays -1.
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    selectedIndex = i;
                    break;
                }
            }
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public SelectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new SelectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectViewHolder holder, int position) {
        CheckeredList checkeredList = items.get(position);
        // Row background, checkbox visibility and edit text colour all follow the item's selected
        // flag, so a notify after a flag change is enough to redraw the row.
        holder.root.setSelected(checkeredList.isSelected());
        // The click handler captures the item bound here and sets that object's flag.
        holder.root.setOnClickListener(view -> onSelectItem(holder, checkeredList, view));
        holder.titleView.setText(checkeredList.getTitle());
        holder.checkBox.setChecked(checkeredList.isSelected());
        holder.checkBox.setVisibility(checkeredList.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(checkeredList.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(view -> onEditClick(holder, view));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addOrUpdateItem(CheckeredList checkeredList) {
        if (checkeredList == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            // TextUtils.equals treats two null ids as equal.
            if (TextUtils.equals(items.get(i).getId(), checkeredList.getId())) {
                // The replacement keeps the old item's selected flag, so updating a list never
                // changes which row is selected.
                checkeredList.setSelected(items.get(i).isSelected());
                items.set(i, checkeredList);
                notifyItemChanged(i);
                return;
            }
        }
        // An item with a new id is appended at the end and keeps its own selected flag.
        items.add(checkeredList);
        notifyItemInserted(items.size() - 1);
    }

    public static class SelectViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView titleView;
        public TextView editView;
        public AppCompatCheckBox checkBox;

        public SelectViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }

    }


    public interface OnItemSelectedListener {
        void onItemSelected(CheckeredList item);
    }
}
