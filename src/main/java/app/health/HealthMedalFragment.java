/*
 * Shows the medal list in a three-column grid and picks one of two layouts from the health
 * manager's mode flag. layoutId records that flag, and bindData builds the grid and adapter for
 * the chosen layout and registers for bus events. initViews loads the medals through
 * ThreadUtils.runAsync and passes the result to showMedals, and an event with code 5 runs that
 * load again.
 */
package app.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.util.ThreadUtils;

import app.ads.DisplayUtils;

import org.greenrobot.eventbus.Subscribe;
import model.bus.EntranceBus;

import model.entrance.EntranceEvent;

import ui.fragment.BaseFragment;

import recycler.GridSpaceDecoration;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class HealthMedalFragment extends BaseFragment {

    private MedalAdapter medalAdapter;
    /**
     * Set in layoutId and read in bindData, so layoutId must run first for the layout and the grid
     * set-up to agree on the mode.
     */
    private boolean isV2;

    @Override
    public int layoutId() {
        isV2 = HealthDataManager.getInstance().isV2Mode();
        return isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initViews() {
        ThreadUtils.runAsync(
                () -> HealthDataManager.getInstance().getMedals(),
                this::showMedals
        );
    }

    @Override
    public void bindData() {
        EntranceBus.getInstance().register(this);

        Context context = getContext();
        RecyclerView rvMedal = findViewById(R.id.rv_medal);
        // Three columns; the span lookup and the v2 decoration below are both built for this
        // count.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // Starts with no data, and showMedals fills it once the medal load returns.
        medalAdapter = new MedalAdapter(context, null);

        TextView tvTitle;
        if (isV2) {
            tvTitle = findViewById(R.id.tv_title);
            rvMedal.addItemDecoration(new GridSpaceDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            // Outside v2 the title is not part of the fragment layout, so it is taken from a
            // header row inflated here and handed to the adapter.
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null, false);
            tvTitle = header.findViewById(R.id.tv_title);
            medalAdapter.setHeaderView(header);
            // The header spans the whole row
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the header and takes all 3 spans, and each medal takes 1, so a
                    // header plus 7 medals lays out as one full row followed by rows of 3, 3 and
                    // 1.
                    return position == 0 ? 3 : 1;
                }
            });
        }

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Places the title below the status bar with 8dp to spare.
        params.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dp2px(context, 8);

        rvMedal.setLayoutManager(layoutManager);
        rvMedal.setHasFixedSize(true);
        rvMedal.setAdapter(medalAdapter);
    }

    @Override
    public void loadData() {

    }

    private void showMedals(List<MedalModel> medals) {
        // Relies on medalAdapter from bindData, so the load started in initViews must not finish
        // before bindData has run.
        medalAdapter.setData(medals, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register in bindData so the bus stops sending events to this fragment
        // once its views are gone.
        EntranceBus.getInstance().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EntranceEvent event) {
        // Only code 5 reloads the medals; any other code is ignored.
        if (event.code == 5) {
            initViews();
        }
    }
}
