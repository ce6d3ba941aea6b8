/*
 * Shows the selectable activity types and opens the timing screen for the one tapped. onCreateView
 * builds the adapter and RecyclerView first, then attaches the click listener and loads sample
 * data, because both later steps use the adapter field that initRecyclerView sets. The sample list
 * is built through ThreadUtils.runAsync and handed to updateList.
 */
package vip.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import jealous.obesity.caloriestepcounter.R;

import app.util.ThreadUtils;

import app.ads.ActivityUtils;

import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListFragment extends Fragment {

    public TimerListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        initRecyclerView(view);
        bindItemClick();
        loadTimers();
        return view;
    }

    public final void loadTimers() {
        ThreadUtils.runAsync(this::createSampleTimers, this::updateList);
    }

    private void updateList(List<TimerInfo> list) {
        adapter.addData(list, true);
    }

    /**
     * Builds four fixed activities and adds a random 0 to 999 to each base count, so running
     * starts anywhere from 13428 to 14427 and the numbers change on every load.
     */
    private List<TimerInfo> createSampleTimers() {
        List<TimerInfo> list = new ArrayList<>();
        Random random = new Random();
        TimerInfo info = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        info.joinCount += random.nextInt(1000);
        list.add(info);
        info = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        info.joinCount += random.nextInt(1000);
        list.add(info);
        info = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        info.joinCount += random.nextInt(1000);
        list.add(info);
        info = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        info.joinCount += random.nextInt(1000);
        list.add(info);
        return list;
    }

    public final void bindItemClick() {
        adapter.setItemListener(new SuperBaseAdapter.ItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {

                // The extra key is TimingActivity's simple class name, which TimingActivity reads
                // back with getClass().getSimpleName(); renaming either side breaks the handoff.
                TimerInfo timerInfo = adapter.getItem(position);
                Intent intent = new Intent(getContext(), TimingActivity.class);
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                ActivityUtils.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    public final void initRecyclerView(View rootView) {
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_timer);
        // Created with null data; the sample list is added later by updateList.
        adapter = new TimerListAdapter(getContext(), null);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);

        // 提高性能
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }
}
