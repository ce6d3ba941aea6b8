/*
 * Main wheel screen: shows the title of the selected checkered list above a 3-column grid driven
 * by CheckeredAdapter. Data is read from CheckeredList.getAllData on a new background thread and
 * applied on the main thread through handler. There, the first selected list sets both the title
 * and the grid contents. The edit button opens EditCheckeredActivity, and a result carrying
 * dataChange=true triggers a reload. The grid's spin is paused in onStop and resumed in onResume.
 */
package vip.qqf.common_library.review.checkered;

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

import vip.qqf.common_library.R;

public class CheckeredFragment extends Fragment {
    public final CheckeredAdapter adapter;
    public final ArrayList<CheckeredList> checkeredList;
    /**
     * Null until onCreateView runs, which is why refreshTitle checks it.
     */
    public TextView titleView;

    /**
     * Bound to the main looper, so posted work can touch views and the adapter.
     */
    public final Handler handler;

    public CheckeredFragment() {
        this.adapter = new CheckeredAdapter();
        this.checkeredList = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_checkered, container, false);

        final RecyclerView recyclerView = rootView.findViewById(R.id.rv_checkered);
        // Three columns turn the adapter's nine cells into a 3x3 grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);

        this.titleView = rootView.findViewById(R.id.tv_title);
        rootView.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);

        // Loading starts every time the view is created.
        reloadData();
        return rootView;
    }

    private void onEditClick(View view) {
        final Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        startActivityForResult(intent, 0);
    }

    public final void reloadData() {
        // Each call starts its own thread. Overlapping reloads each post a result, and the main
        // thread applies them in the order they were posted.
        final Thread thread = new Thread(this::loadData);
        thread.start();
    }

    private void loadData() {
        // The data is read on the worker thread. The list is refilled on the main thread and read
        // in refreshTitle right after.
        final List<CheckeredList> data = CheckeredList.getAllData();

        handler.post(() -> {
            this.checkeredList.clear();
            this.checkeredList.addAll(data);
            refreshTitle();
        });
    }

    private void refreshTitle() {
        for (CheckeredList checkeredList : checkeredList) {
            // Only the first selected list is shown. If no list is selected, the title and grid
            // keep their previous content.
            if (!checkeredList.isSelected()) continue;
            if (titleView != null) {
                titleView.setText(checkeredList.getTitle());
            }
            adapter.setData(checkeredList);
            break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are not checked; only the dataChange flag decides whether to
        // reload.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            reloadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // The spin is paused before super.onStop, so it stays frozen while the screen is hidden.
        // onResume continues it from the same point.
        adapter.pauseAnimation();
        super.onStop();
    }
}
