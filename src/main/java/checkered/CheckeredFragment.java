/*
 * Shows the selected checkered list in a 3-column grid run by CheckeredAdapter, with the list's
 * title above the grid. onCreateView wires the views and calls loadData. loadData reads all lists
 * on a new thread and posts the result to the main thread, where onDataLoaded hands the first
 * selected list to the adapter. Returning from the editor with a "dataChange" extra of true
 * repeats the load. The spin is paused in onStop and resumed in onResume.
 */
package checkered;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private final CheckeredAdapter checkeredAdapter = new CheckeredAdapter();
    private final ArrayList<CheckeredList> checkeredList = new ArrayList<>();
    /**
     * Bound to the main looper so posted work runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView titleView;

    private void onDataLoaded() {
        // Only the first list flagged as selected is shown. If no list is flagged, the title and
        // grid keep their previous contents.
        for (CheckeredList list : checkeredList) {
            if (list.isSelected()) {
                // titleView is null until onCreateView has run.
                if (titleView != null) {
                    titleView.setText(list.getTitle());
                }
                checkeredAdapter.setData(list);
                break;
            }
        }
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // The result goes to onActivityResult, which ignores the request and result codes and
        // reads only the extra.
        startActivityForResult(intent, 0);
    }

    private void queryData() {
        // Runs on a worker thread. Posting to the main looper moves the list refill and the UI
        // update back to the main thread.
        List<CheckeredList> data = CheckeredList.getAllData("CHECKERED_DATA");
        handler.post(() -> {
            checkeredList.clear();
            checkeredList.addAll(data);
            onDataLoaded();
        });
    }

    private void loadData() {
        // Each load starts its own thread. Every posted refill clears the list first, so the last
        // one posted decides what is shown.
        Thread thread = new Thread(this::queryData);
        thread.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            boolean isUpdate = data.getBooleanExtra("dataChange", false);
            if (isUpdate) {
                loadData();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = root.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(checkeredAdapter);
        titleView = root.findViewById(R.id.tv_title);
        View editView = root.findViewById(R.id.tv_edit);
        editView.setOnClickListener(this::openEditor);
        loadData();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes a spin paused in onStop; before the first spin this does nothing.
        checkeredAdapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // Pausing here stops the animator from updating rows while the fragment is stopped.
        checkeredAdapter.pauseAnimation();
        super.onStop();
    }
}
