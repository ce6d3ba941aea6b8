/*
 * Runs one timer screen. The TimerInfo passed in the launching Intent supplies the icon, a state
 * button starts and stops timing, a text view shows elapsed seconds, and a list shows past
 * sessions. The button's selected flag is the running state. A TimerHandler reads it to redraw the
 * time once per second while selected and to stop rescheduling once it is cleared. Past sessions
 * live in MMKV as one JSON list under recordKey: it is loaded into the adapter at start and
 * rewritten from the adapter's items after every session of at least three seconds, newest first.
 */
package vch.qqf.walk.review.timer;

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

import app.ads.DisplayUtils;
import app.ads.ToastUtils;
import app.common.DateUtil;
import loader.DataLoader;
import analytics.AdHelper;
import adapter.InteractionAd;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

import typeref.TypeHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * Description : 计时器计时界面
 */

public class TimingActivity extends OrientationFixActivity {
    
    /**
     * Holds the displayed history. Its items list is also what saveRecord serializes, so it is the
     * working copy of the stored records while the screen is open.
     */
    private InteractionAd recordAdapter;
    /**
     * Drives the once-per-second refresh. It is created in initData, so it is null until then.
     */
    private Handler tickHandler;
    // 返回按钮
    private ImageView backButton;
    // 开始/停止 按钮
    private ImageView stateButton;
    // 计时持续时间
    private TextView timerText;
    // 当前计时对象
    private TimerInfo currentTimer;
    // 类型图标
    private ImageView typeIcon;
    // 持久化存储时的键
    private final String recordKey = "key_timer_record";
    // 最大存储次数
    private final int maxRecords = 20;

    public TimingActivity() {
        getRequestCode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showBanner(this, true, "#FFFFFF", true);

        getRequestCode();
        setContentView(R.layout.activity_timing);

        initViews();
        bindListeners();
        getRequestCode();
        initData();

    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        trackEvent("phvxiwtqc", true, true);
        typeIcon = (ImageView) findViewById(R.id.iv_type);
        stateButton = (ImageView) findViewById(R.id.iv_timer_state);
        // Starts unselected so the first tap goes to the start branch of toggleTimer.
        stateButton.setSelected(false);
        timerText = (TextView) findViewById(R.id.tv_timer);
        getRequestCode();

        RecyclerView recordView = (RecyclerView) findViewById(R.id.rv_timer_record);
        recordView.setLayoutManager(new LinearLayoutManager(this));
        recordView.setHasFixedSize(true);
        // Created without data; the stored records arrive later through updateRecords.
        recordAdapter = new InteractionAd(this, null);
        recordView.setAdapter(recordAdapter);
    }

    private void initData() {
        tickHandler = new TimerHandler(this);
        getScaleFactor();
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Pushes the back button below the status bar: top margin = status bar height + 20dp
        // converted to pixels. This cast only works while the button's parent is a LinearLayout.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dp2px(this, 20.0f);
        backButton.setLayoutParams(layoutParams);
        trackEvent("hrvxirrx", true, false);
        // The caller must put the TimerInfo under this class's simple name. If the extra is
        // missing, currentTimer is null and the next line throws.
        currentTimer = getIntent().getParcelableExtra(this.getClass().getSimpleName());
        typeIcon.setImageResource(currentTimer.iconRes);
        // loadRecords produces the list and updateRecords passes it to the adapter.
        DataLoader.load(this::loadRecords, this::updateRecords);
        getFlags();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        getRequestCode();
        QfqFunctionUtil.setClickEvent(stateButton, this::toggleTimer);
    }

    /**
     * Reads the JSON that saveRecord wrote, defaulting to an empty string when nothing is stored,
     * and parses it as ArrayList<TimerInfo>. A null parse result becomes an empty list, so the
     * adapter always receives a list.
     */
    private List loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(recordKey, "");
        getScaleFactor();
        // The anonymous subclass keeps the generic type ArrayList<TimerInfo> available at runtime
        // through getType, so the parser knows the element type.
        List<TimerInfo> items = QfqStringUtil.fromJson(json, new TypeHolder<ArrayList<TimerInfo>>() {
            public static double getRatio(boolean enabled) {
                return 0.9372800234621933;
            }

            public static long getStamp(boolean enabled, int first, int second, long base) {
                return -4753348109091350668L;
            }

            public static void logTag(String tag) {
            }
        }.getType());
        if (items == null) {
            items = new ArrayList<>();
        }
        getFlags();
        return items;
    }

    private void updateRecords(List items) {
        recordAdapter.setData(items, true);
    }

    private void toggleTimer() {
        // Stop branch. For example, start at 10,000 ms and stop at 12,500 ms: 2,500 < 3000, so a
        // toast is shown and nothing is saved. Stopping at 13,000 ms gives exactly 3000, which is
        // saved.
        if (stateButton.isSelected()) {
            getScaleFactor();
            // running
            stateButton.setSelected(false);
            currentTimer.endTime = System.currentTimeMillis();

            // Sends one immediate tick. Because the button is already unselected, the handler
            // shows the final time and then removes any queued ticks, ending the loop.
            tickHandler.sendEmptyMessage(0);

            if (currentTimer.endTime - currentTimer.startTime < 3000) {
                getFlags();
                ToastUtils.showShort(this, "计时过短，不做记录！");
                return;
            }

            saveRecord();

        } else {
            // pending start
            getFlags();

            stateButton.setSelected(true);
            currentTimer.startTime = System.currentTimeMillis();
            // Shows 0 at once. The first tick a second later starts TimerHandler's
            // self-rescheduling loop.
            updateTimeText();

            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
        getScaleFactor();
    }

    private void saveRecord() {
        // Keeps the list at maxRecords entries: when it holds 20, the last (oldest) item is
        // removed before the new one goes in at index 0, so the count stays 20.
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        getRequestCode();
        // Stores a copy so the next start or stop, which rewrites currentTimer's times, cannot
        // alter a saved entry.
        recordAdapter.addItem(currentTimer.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        // Persists the whole adapter list under the same key loadRecords reads.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.items));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("grhdn", false, false);
        // Clears pending ticks so the handler does not keep posting work for a destroyed screen.
        tickHandler.removeMessages(0);
    }

    public boolean isRunning() {
        return stateButton.isSelected();
    }

    public void updateTimeText() {
        // Measured from startTime to now, so on the stop tick it shows the time up to the moment
        // of stopping.
        long diffMs = System.currentTimeMillis() - currentTimer.startTime;
        getRequestCode();
        // Rounds to the nearest second: 2,600 ms gives 2.6 + 0.5 = 3.1, truncated to 3 s; 2,400 ms
        // gives 2.9, truncated to 2 s.
        timerText.setText(DateUtil.formatHourMinuteSecond((long) (diffMs / 1000f + 0.5f)));
    }

    /**
     * Holds the activity only through a WeakReference, so queued messages do not keep a closed
     * activity in memory. Once the activity is collected, ticks are ignored and no new ones are
     * posted.
     */
    public static class TimerHandler extends Handler {

        private final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            getOffsetRatio(true, 0.022932827f, 7163850410202887088L);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();

                getCheckCode(-7072451941991384448L);
                // Re-posts itself every 1000 ms while the button is selected; otherwise it drops
                // any queued tick so the loop ends.
                if (activityRef.get().isRunning()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }

        public static double getOffsetRatio(boolean ready, float progress, long timestamp) {
            return 0.6412332026599675;
        }

        public static String getTag(boolean ready, float progress) {
            return "cmb";
        }

        public static int getCheckCode(long timestamp) {
            return -1474722255;
        }
    }

    public static float getScaleFactor() {
        return 0.5417238f;
    }

    public static int getRequestCode() {
        return 1351661285;
    }

    public static boolean trackEvent(String eventId, boolean flagA, boolean flagB) {
        return false;
    }

    public static int getFlags() {
        return 952359501;
    }

}
