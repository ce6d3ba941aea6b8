/*
 * Editable option rows for the add/edit screen. Each row is an EditText with a delete button,
 * backed directly by the items list of strings. Typing writes the row's text back into items at
 * the holder's current position, so getItems reflects the edited text when the screen saves.
 * addItem refuses to go beyond eight rows or to add while a blank row exists. removeItem refuses
 * to remove the last remaining row.
 */
package vip.qqf.common_library.review.checkered;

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

import vip.qqf.common_library.R;

public class CheckeredAddDataAdapter extends RecyclerView.Adapter<CheckeredAddDataAdapter.AddDataViewHolder> {
    public final List<String> items;
    /**
     * The character cap applied to each row's input. It is read at bind time and stays 0 until
     * setMaxLength is called.
     */
    public int maxLength;

    public CheckeredAddDataAdapter() {
        this.items = new ArrayList<>();
    }

    @NonNull
    @Override
    public AddDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AddDataViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AddDataViewHolder holder, int position) {
        final String itemTitle = items.get(position);

        // The filter is in place before setText, so a stored title longer than maxLength is
        // shortened on display.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxLength)});
        holder.titleEdit.setText(itemTitle);
        // The watcher reads the holder's position at each change instead of the bound position.
        // This way an edit lands on the row's current index after rows above it are inserted or
        // removed.
        holder.titleEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                CheckeredAddDataAdapter.this.items.set(holder.getAdapterPosition(), s.toString());
            }
        });

        holder.deleteButton.setOnClickListener(view1 -> onDeleteClick(holder, view1));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addItem() {
        // At most eight option rows, matching the eight non-centre cells of the 3x3 grid.
        if (items.size() >= 8) {
            return;
        }
        // No new row is added while any row is still blank. For example, tapping add twice without
        // typing yields a single blank row.
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    public void removeItem(int position) {
        if (items.size() == 1) {
            // 保底一个
            return;
        }
        // Stale positions, such as NO_POSITION (-1) from a holder that is being removed, are
        // ignored.
        if (position < 0 || position >= items.size()) {
            return;
        }
        items.remove(position);
        notifyItemRemoved(position);
    }

    public void setItems(List<String> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    private void onDeleteClick(@NonNull AddDataViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    /**
     * Returns the live backing list, so the caller sees later edits directly.
     */
    public List<String> getItems() {
        return items;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public static class AddDataViewHolder extends RecyclerView.ViewHolder {
        public TextView deleteButton;
        public EditText titleEdit;

        public AddDataViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.findViewById(R.id.root);
            this.deleteButton = itemView.findViewById(R.id.tv_delete);
            this.titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
