/*
 * Lists all saved checkered lists so the user can pick the active one or open one for editing.
 * Selection is kept in two places: each CheckeredList's selected flag and the adapter's
 * selectedPosition. A row click moves the flag from the old row to the clicked one and rebinds
 * both rows. An edit click hands that row's list to an OnEditListener. updateItem puts an edited
 * list back in place by matching ids, or appends it if no id matches.
 */
package vip.qqf.common_library.review.checkered;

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

import vip.qqf.common_library.R;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {
    public final List<CheckeredList> items;
    /**
     * Defaults to 0. setItems moves it to the first flagged list and leaves it unchanged when no
     * list is flagged.
     */
    public int selectedPosition;
    public OnEditListener editListener;

    public CheckeredDataAdapter() {
        this.items = new ArrayList<>();
        this.selectedPosition = 0;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new DataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        final CheckeredList checkeredList = items.get(position);

        holder.rootView.setSelected(checkeredList.isSelected());
        holder.rootView.setOnClickListener(v -> onItemClick(holder, checkeredList, v));

        holder.titleView.setText(checkeredList.getTitle());
        holder.checkBox.setChecked(checkeredList.isSelected());
        holder.checkBox.setVisibility(checkeredList.isSelected() ? View.VISIBLE : View.GONE);
        // Selected rows show the edit label in orange and the others in grey.
        holder.editView.setTextColor(Color.parseColor(checkeredList.isSelected() ? "#FFA843" : "#666666"));

        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    public void setItems(List<CheckeredList> items) {
        this.items.clear();

        if (items != null) {
            // Only the first list flagged as selected sets selectedPosition; any later flagged
            // lists are ignored here.
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    this.selectedPosition = i;
                    break;
                }
            }
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void updateItem(CheckeredList data) {
        if (data == null) return;

        for (int i = 0; i < items.size(); i++) {
            // Lists are matched by id. TextUtils.equals treats two null ids as equal.
            if (TextUtils.equals(items.get(i).getId(), data.getId())) {
                // The replacement keeps the stored row's selection flag, so editing a list does
                // not change which list is active.
                data.setSelected(items.get(i).isSelected());
                items.set(i, data);
                notifyItemChanged(i);
                return;
            }
        }
        // When no id matches, the list is treated as new and appended at the end.
        items.add(data);
        notifyItemInserted(items.size() - 1);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setEditListener(OnEditListener editListener) {
        this.editListener = editListener;
    }

    private void onEditClick(@NonNull DataViewHolder holder, View v) {
        if (this.editListener != null) {
            // The position is read at click time, so the list currently at that row is sent even
            // after rows were inserted.
            this.editListener.onEdit(items.get(holder.getAdapterPosition()));
        }
    }

    private void onItemClick(DataViewHolder holder, CheckeredList checkeredList, View view) {
        final int adapterPosition = holder.getAdapterPosition();
        // Clicking the already selected row does nothing.
        if (adapterPosition == selectedPosition) return;

        // The old flag is cleared through items, while the new flag is set on the object captured
        // at bind time. For example, with row 0 selected, clicking row 2 unflags row 0, flags row
        // 2, sets selectedPosition to 2, and redraws rows 0 and 2.
        items.get(selectedPosition).setSelected(false);
        checkeredList.setSelected(true);

        final int updatePosition = selectedPosition;
        selectedPosition = adapterPosition;
        notifyItemChanged(updatePosition);
        notifyItemChanged(adapterPosition);
    }

    public static class DataViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    /**
     * Callback for a row's edit label. It receives that row's list.
     */
    public interface OnEditListener {
        void onEdit(CheckeredList data);
    }
}
