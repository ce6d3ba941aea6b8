/*
 * Shows the currently selected wheel list on a SlewingView and lets the user spin it or open the
 * editor. reloadData loads the data off the main thread and applies it on the main looper. There
 * the shared checkeredLists is replaced, and the first selected entry is pushed to the title and
 * the wheel. Returning from the editor with a dataChange flag triggers a reload, and the spin
 * animation is paused in onStop and resumed in onResume.
 */
package vip.qqf.common_library.review.slewing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;

// 转盘界面
public class SlewingFragment extends Fragment {
    // 存储所有的转盘数据
    public final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();

    public final Handler handler = new Handler(Looper.getMainLooper());
    public TextView titleView; // 标题
    public SlewingView slewingView; // 转盘View

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::startEditActivity);
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);

        // The reload is started only after both views are found, because applySelected uses them
        // once the posted update runs.
        reloadData();

        return view;
    }

    private void startEditActivity(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    private void onStartClick(View view) {
        slewingView.startSpin();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code and result code are ignored; a reload happens only when the returned
        // intent carries dataChange set to true.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            // 数据发生改变，重新加载数据
            reloadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // 恢复动画
        slewingView.resumeSpin();
    }

    @Override
    public void onStop() {
        // Pausing rather than cancelling keeps the spinning flag set, so start clicks stay ignored
        // until the spin resumes and finishes.
        slewingView.pauseSpin();
        super.onStop();
    }

    // 在子线程中加载数据
    public final void reloadData() {
        new Thread(this::loadData).start();
    }

    private void loadData() {
        // The data is read on the worker thread. The list is cleared and refilled on the main
        // thread, and applySelected runs right after addAll finishes.
        ArrayList<CheckeredList> data = new ArrayList<>(CheckeredList.getAllData());

        // 应用选中的数据
        handler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(data);
            applySelected();
        });

    }

    // 应用选中的数据
    private void applySelected() {
        // Only the first selected list is applied; if none is selected, the title and wheel keep
        // their previous content.
        for (CheckeredList checklist : checkeredLists) {
            if (checklist.isSelected()) {
                if (titleView != null) {
                    titleView.setText(checklist.getTitle());
                }

                slewingView.setData(checklist);

                // 结束
                break;
            }
        }
    }
}
