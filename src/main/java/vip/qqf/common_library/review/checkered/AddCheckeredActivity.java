/*
 * Screen for creating or editing one checkered list: a title plus a list of option rows edited
 * through a CheckeredAddDataAdapter. If the launching intent carries a CheckeredList under "data",
 * that list's id, title and options fill the form. Otherwise one blank option row is shown. Saving
 * trims the title and every option and drops blank options. It then returns the id, the title and
 * the remaining options as a RESULT_OK result and finishes.
 */
package vip.qqf.common_library.review.checkered;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.util.StatusBarUtil;

import vip.qqf.common_library.R;

public class AddCheckeredActivity extends AppCompatActivity {
    public final CheckeredAddDataAdapter addDataAdapter;

    public EditText titleEdit;
    public String checkeredId;

    public AddCheckeredActivity() {
        this.addDataAdapter = new CheckeredAddDataAdapter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        // The length cap for each option defaults to 10 characters when the intent has no
        // ITEM_TITLE_MAX_LENGTH extra. It is set before setAdapter because rows read it when they
        // bind.
        addDataAdapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        final RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(addDataAdapter);
        titleEdit = findViewById(R.id.et_title);

        final Intent intent = getIntent();
        final CheckeredList checkeredList = intent != null ? ((CheckeredList) intent.getSerializableExtra("data")) : null;
        if (checkeredList == null) {
            // A new list starts with a single empty row so there is a field to type into;
            // checkeredId stays null in this case.
            addDataAdapter.addItem();
        } else {
            this.checkeredId = checkeredList.getId();
            addDataAdapter.setItems(checkeredList.getList());
            titleEdit.setText(checkeredList.getTitle());
        }

        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);
    }

    private void onSaveClick(View v) {
        String title = this.titleEdit.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }

        final ArrayList<String> items = new ArrayList<>();
        // Each option is trimmed and blanks are dropped, e.g. [" a ", "", "  "] becomes ["a"]. If
        // nothing is left, the save is refused below.
        for (String itemTitle : addDataAdapter.getItems()) {
            itemTitle = itemTitle.trim();
            if (!TextUtils.isEmpty(itemTitle)) {
                items.add(itemTitle);
            }
        }

        if (items.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }

        final Intent intent = new Intent();
        // The id is null when the screen was opened without a "data" extra.
        intent.putExtra("id", this.checkeredId);
        intent.putExtra("title", title);
        // The ArrayList goes into the intent as a Serializable extra.
        intent.putExtra("list", items);
        setResult(Activity.RESULT_OK, intent);
        AddCheckeredActivity.this.finish();
    }

    private void onAddClick(View view) {
        addDataAdapter.addItem();
    }

    private void onBackClick(View view) {
        finish();
    }
}
