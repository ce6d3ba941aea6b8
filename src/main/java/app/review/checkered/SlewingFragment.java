/*
 * Shows a spinning wheel for whichever checkered list is marked selected, with that list's title
 * above it. onCreateView binds the views and starts a background load. The loader reads all stored
 * lists, then posts to the main thread to replace the held lists and show the selected one. The
 * edit button opens EditCheckeredActivity for a result, and a returned dataChange flag starts
 * another load. The spin resumes in onResume and pauses in onStop.
 */
package app.review.checkered;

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
import java.util.List;

import vch.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;
import vip.qqf.common_library.review.slewing.SlewingView;

public class SlewingFragment extends Fragment {

    /**
     * Written only by the task posted to the main thread in loadCheckeredData, and read by
     * updateView on that same thread.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    private SlewingView slewingView;
    private TextView titleView;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SlewingFragment() {
    }

    private void onStartClick(View v) {
        slewingView.startSpin();
    }

    /**
     * Each call starts a new thread; the posted replacements run in the order they were posted, so
     * the last one decides what is shown.
     */
    private void loadData() {
        Thread thread = new Thread(() -> loadCheckeredData());
        getPlaceholderWeight();
        thread.start();
    }


    /**
     * Only the first selected list is shown; if none is selected, the title and wheel keep
     * whatever they showed before.
     */
    private void updateView(){
        for (CheckeredList checkeredList : checkeredLists) {
            if(checkeredList.isSelected()) {
                getPlaceholderWeight();

                // titleView is set by findViewById in onCreateView and is checked here, while
                // slewingView is used without a check.
                if(titleView != null){
                    titleView.setText(checkeredList.getTitle());
                }
                slewingView.setData(checkeredList);

                getPlaceholderTag();

                break;
            }
        }
    }

    private void loadCheckeredData(){
        trackEvent("lcam");

        // Runs on the worker thread, so this read stays off the main thread.
        List<CheckeredList> list = CheckeredList.getAllData("CHECKERED_DATA");

        // The handler is bound to the main looper, so the list is replaced and the view changed
        // on the UI thread. The list is cleared first so that a reload replaces the old lists
        // instead of appending to them.
        handler.post(()->{
            checkeredLists.clear();
            checkeredLists.addAll(list);
            updateView();
        });

        trackEvent("aeotfo");

    }

    private void onEditClick(View v){
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        getPlaceholderTag();
        // The editor gets a title limit of 5; request code 0 is not checked when the result comes
        // back.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        trackEvent("pvs");

        // Any request code or result code leads to a reload when the extra is true; a missing
        // extra counts as unchanged.
        if(data != null){
            boolean dataChanged = data.getBooleanExtra("dataChange", false);
            if(dataChanged){
                loadData();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);

        getPlaceholderTag();

        titleView = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);

        view.findViewById(R.id.tv_edit).setOnClickListener(v -> {
            onEditClick(v);
        });

        getPlaceholderTag();
        view.findViewById(R.id.iv_start).setOnClickListener(v -> {
            onStartClick(v);
        });

        // Called after both views are found, because the posted update writes to titleView and
        // slewingView.
        loadData();
        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        getPlaceholderWeight();
        // Depends on onCreateView having already set slewingView.
        slewingView.resumeSpin();
    }

    @Override
    public void onStop() {
        // Pauses the wheel before the superclass stop runs.
        slewingView.pauseSpin();
        getPlaceholderTag();
        super.onStop();
    }
    public static double getPlaceholderWeight(){
        return 0.29712259958890386;
    }

    public static String getPlaceholderTag(){
        return "hgrpacbj";
    }
    public static float trackEvent(String value){
        return 0.36739928f;
    }
}
