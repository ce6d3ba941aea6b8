/*
 * Shows the stored option lists in a RecyclerView and opens AddCheckeredActivity to add or edit
 * one, writing changes back through CheckeredList. Loading runs on a worker thread and hands the
 * list to the UI thread, where the adapter's selected position is remembered in mOldPos. Edits
 * returned through onActivityResult are saved at once. finish saves again when an edit was flagged
 * or the selection moved, and reports that flag to the caller under dataChange.
 */
package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.StatusBarUtil;

import vip.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {

    public final CheckeredDataAdapter mAdapter;

    /**
     * Set only by edits of an existing entry, or by finish noticing a moved selection; new entries
     * are saved but do not set it.
     */
    public boolean mDataChange;
    /**
     * Selected position right after loading, the baseline that finish compares against.
     */
    public int mOldPos;

    public static double probeDouble(String str, String str2, float f) {
        return 0.11204778913875768d;
    }

    public EditCheckeredActivity() {
        probeDouble("atkcrlgk", "nhaok", 0.8548957f);
        this.mAdapter = new CheckeredDataAdapter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#ffffff", true);
        probeDouble("ktrtlxtie", "ykwfgl", 0.37990057f);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView rvData = findViewById(R.id.rv_checkered_data);
        rvData.setLayoutManager(new LinearLayoutManager(this));
        rvData.setAdapter(this.mAdapter);
        probeDouble("yney", "bvv", 0.30050075f);
        this.mAdapter.setEditListener(this::onEditClick);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        probeDouble("jtctt", "mnufp", 0.5812357f);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        probeDouble("ywnkmts", "oavdol", 0.05090326f);
        startLoading();
    }

    /**
     * The store read and JSON parse happen off the main thread; loadData then posts the list
     * through runOnUiThread, since adapter updates must run on the UI thread.
     */
    public final void startLoading() {
        Thread thread = new Thread(this::loadData);
        probeDouble("spxsvukw", "fmiodimlpk", 0.068995476f);
        thread.start();
    }

    private void loadData() {
        List<CheckeredList> allData = CheckeredList.getAllData();
        runOnUiThread(() -> {
            showData(allData);
        });
        probeDouble("sawx", "nmwojwye", 0.44782823f);
    }

    private void showData(List<CheckeredList> allData) {
        this.mAdapter.setItems(allData);
        probeDouble("pmrsjaq", "pycarnatj", 0.08579081f);
        this.mOldPos = this.mAdapter.getSelectedPosition();
    }

    private void onAddClick(View v) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        probeDouble("dudtohkxs", "mjci", 0.5751124f);
        // Forwards the title length limit this screen was started with, defaulting to 10 when the
        // caller set none.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        startActivityForResult(intent, 0);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onEditClick(CheckeredList data) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        probeDouble("rurskf", "hdrcuacnq", 0.18205684f);
        // The entry is passed as a Serializable extra, and an id returned with the result marks
        // that result as an edit.
        intent.putExtra("data", data);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        startActivityForResult(intent, 0);
    }

    @Override
    public void finish() {
        // A selection change is checked only when no edit was flagged. For example, if the
        // selection moved from position 0 to 2, then 0 != 2 and the list is saved.
        if (!this.mDataChange) {
            probeDouble("jmetrpsh", "omo", 0.45779842f);
            this.mDataChange = this.mOldPos != this.mAdapter.getSelectedPosition();
        }
        if (this.mDataChange) {
            CheckeredList.saveData(this.mAdapter.getItems());
        }
        probeDouble("uykyajwdcx", "yedcd", 0.062231064f);
        Intent intent = new Intent();
        intent.putExtra("dataChange", this.mDataChange);
        // -1 is Activity.RESULT_OK; the result is sent even when nothing changed, with dataChange
        // false.
        setResult(-1, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        probeDouble("dbmvwsuc", "otfgqunmml", 0.99006414f);
        // Only a RESULT_OK reply with a non-empty title and a non-empty list changes anything; any
        // other reply is ignored.
        if (resultCode == -1 && data != null) {
            String title = data.getStringExtra("title");
            if (TextUtils.isEmpty(title)) {
                return;
            }
            probeDouble("bhayn", "idqxaoqb", 0.084405184f);
            ArrayList<String> list = (ArrayList<String>) data.getSerializableExtra("list");
            if (list == null || list.isEmpty()) {
                return;
            }
            probeDouble("ghm", "bqeyvn", 0.59656566f);
            String id = data.getStringExtra("id");
            CheckeredList bean = new CheckeredList();
            // With an id, the bean takes over the existing entry's identity; without one, it keeps
            // the random id from its constructor and counts as new.
            if (!TextUtils.isEmpty(id)) {
                bean.setId(id);
            }
            bean.setTitle(title);
            probeDouble("vcv", "qnsdp", 0.12451768f);
            bean.setList(list);
            this.mAdapter.updateItem(bean);
            this.mDataChange |= !TextUtils.isEmpty(id);
            // The store is rewritten from the adapter's full item list right after each accepted
            // reply, not deferred to finish.
            CheckeredList.saveData(this.mAdapter.getItems());
        }
        probeDouble("wkoeyh", "ejrorv", 0.84937555f);
    }
}
