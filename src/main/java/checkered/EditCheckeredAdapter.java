/*
 * Keeps an editable list of titles, one EditText row each. Typing writes the text straight back
 * into titles, so getTitles returns the edited values. A delete click removes its row, and
 * addEmptyItem appends one blank row. setDataType sets the row limit and setMaxLength the
 * per-title length. Both are read when rows are added or bound, so they must be set first.
 */
package checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class EditCheckeredAdapter extends RecyclerView.Adapter<EditCheckeredAdapter.EditViewHolder> {

    private final List<String> titles = new ArrayList<>();
    /**
     * Zero until setMaxLength is called, and a zero-length filter rejects all typed text.
     */
    private int maxLength;
    /**
     * Zero until setDataType is called, and while it is zero addEmptyItem never adds a row.
     */
    private int maxCount;

    private void onDeleteClick(EditViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    public List<String> getTitles() {
        return titles;
    }

    public void setTitles(List<String> titles) {
        this.titles.clear();
        if (titles != null) {
            this.titles.addAll(titles);
        }
        notifyDataSetChanged();
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setDataType(String type) {
        // Eight rows for "CHECKERED_DATA" match the grid, whose adapter adds a blank centre to
        // make nine cells. Other types allow nine rows.
        maxCount = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
    }

    public void addEmptyItem() {
        if (titles.size() >= maxCount) {
            return;
        }
        // only one blank entry at a time
        for (String title : titles) {
            if (TextUtils.isEmpty(title)) {
                return;
            }
        }
        titles.add("");
        notifyItemInserted(titles.size() - 1);
    }

    public void removeItem(int idx) {
        // The last remaining row is never removed, so deleting rows cannot empty the list.
        if (titles.size() == 1) {
            return;
        }
        // Out-of-range positions, such as RecyclerView's -1 for a row already being removed, are
        // ignored.
        if (idx >= 0 && idx < titles.size()) {
            titles.remove(idx);
            notifyItemRemoved(idx);
        }
    }

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String title = titles.get(position);
        // Each bind reapplies the current maxLength to the row.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.titleEdit.setText(title);
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writes at the holder's current position, so edits land in the right entry after
                // rows above it have been removed.
                titles.set(holder.getAdapterPosition(), s.toString());
            }
        });
        holder.deleteView.setOnClickListener(view -> onDeleteClick(holder, view));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public EditText titleEdit;
        public TextView deleteView;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
