/*
 * Runs a start/stop stopwatch for one activity type and keeps a history of finished sessions. The
 * TimerInfo comes from the launching Intent. Tapping the state button stamps startTime and starts
 * a one-second tick through ActivityHandler. Tapping again stamps endTime and, if the session
 * lasted at least three seconds, puts a copy at the front of the record list and writes the whole
 * list as JSON to MMKV. The selected state of the state button is the running flag that the
 * handler checks on each tick.
 */
package vip.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import jealous.obesity.caloriestepcounter.R;

import app.common.DateUtil;

import app.util.ThreadUtils;

import app.util.StatusBarUtil;

import com.google.gson.reflect.TypeToken;

import app.ads.DisplayUtils;
import app.ads.ToastUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

public class TimingActivity extends OrientationFixActivity {

    public ImageView typeIcon;
    public ImageView stateButton;
    public TextView timeText;
    public TimerInfo timerInfo;
    public ImageView backButton;
    public TimerRecordAdapter recordAdapter;
    public Handler timerHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBar(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);

        // initViews must run first, because bindClicks and initTimer use the buttons and the
        // record adapter it looks up.
        initViews();
        bindClicks();
        initTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending tick so no update is posted after the activity is destroyed.
        timerHandler.removeMessages(0);
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(stateButton, this::toggleTiming);
    }

    public void updateTimeText() {
        long duration = System.currentTimeMillis() - timerInfo.startTime;
        // Adding 0.5 before truncating rounds to the nearest second: 1499 ms shows 1 second and
        // 1500 ms shows 2.
        timeText.setText(DateUtil.formatHourMinuteSecond((long) (duration / 1000f + 0.5f)));
    }

    /**
     * 方法功能说明：初始化计时器<br>
     */
    public final void initTimer() {
        timerHandler = new ActivityHandler(this);

        // 给返回按钮增加点上边距，确保不会在系统通知区下面
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dp2px(this, 20.0F);
        backButton.setLayoutParams(layoutParams);

        // The key matches the one TimerListFragment uses when it launches this screen.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);
        ThreadUtils.runAsync(this::loadRecords, this::updateRecords);
    }

    private void updateRecords(List<TimerInfo> qfqVideos) {
        recordAdapter.addData(qfqVideos, true);
    }

    private List<TimerInfo> loadRecords() {
        String json = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        ArrayList<TimerInfo> recordList = QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType());

        // When fromJson returns null, the history starts as an empty list.
        if (recordList == null) recordList = new ArrayList<>();
        return recordList;
    }

    public final void saveRecord() {
        // New records go in at index 0, so the last item is the oldest; dropping it when 20 are
        // held keeps the history at 20 after the insert.
        if (recordAdapter.getItemCount() == 20) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        // The whole list, newest first, is rewritten under the same key that loadRecords reads.
        String json = QfqStringUtil.toJson(recordAdapter.data);
        MMKV.defaultMMKV().encode("key_timer_record", json);
    }

    /**
     * 切换计时状态
     */
    private void toggleTiming() {
        if (stateButton.isSelected()) {
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();

            // One more tick runs at once: it refreshes the text to the stop moment and, since the
            // button is no longer selected, cancels further ticks.
            timerHandler.sendEmptyMessage(0);

            // Sessions under 3000 ms get a toast and are never saved.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                ToastUtils.showShort(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            // Selection is set before the first delayed tick so the handler sees the timer as
            // running and keeps rescheduling.
            stateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    public static class ActivityHandler extends Handler {
        /**
         * Holds the activity weakly so queued messages do not keep a finished activity in memory;
         * ticks stop once it is collected.
         */
        public final WeakReference<TimingActivity> activityRef;

        public ActivityHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                if (activityRef.get().isRunning()) {
                    // While running, each tick schedules the next one a second later.
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }

    public boolean isRunning() {
        return stateButton.isSelected();
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_back);

        typeIcon = findViewById(R.id.iv_type);

        stateButton = findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);

        timeText = findViewById(R.id.tv_timer);

        RecyclerView recyclerView = findViewById(R.id.rv_timer_record);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);

        // 提高性能
        recyclerView.setHasFixedSize(true);

        recordAdapter = new TimerRecordAdapter(this, null);

        recyclerView.setAdapter(recordAdapter);
    }
}
