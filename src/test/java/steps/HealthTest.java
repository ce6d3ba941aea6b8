/*
 * Covers the health tabs: a new user's body info and sport target pages, the summary figures
 * computed from StepSensorRule readings, and the summary's links to the trend and medal tabs in
 * both the v1 and v2 tab sets. Health data is saved off the main thread, so checks that depend on
 * a save poll through StartFlow.await while the main looper runs. The tabs a test sees come from
 * the tab list handed to HomeRule.launch. In each pair of readings the first sets the baseline, so
 * the steps counted are the difference between the two values.
 */
package steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.health.HealthDataManager;
import app.health.HealthMedalFragment;
import app.health.HealthSummaryFragment;
import app.health.HealthTrendFragment;
import start.HomeRule;
import start.StartFlow;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

@RunWith(RobolectricTestRunner.class)
public class HealthTest {
    @Rule
    public StepSensorRule sensor = new StepSensorRule();
    @Rule
    public HomeRule home = new HomeRule();

    @Before
    public void grantMotion() {
        // Granted before each test, and so ahead of each test's home launch.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Health data is saved on worker threads; waits for it, running the main looper. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        assertTrue(StartFlow.await(condition));
    }

    /** With the ad config's turn 0 the home asks a new user for body info, then the sport target; the health tab counts the steps. */
    @Test
    public void bodyInfoAskedByTheHomeThenTheSummaryFromTheSensor() throws Exception {
        // standin.turn is one of the settings StartFlow.stopServer clears, so it does not carry
        // into later tests.
        System.setProperty("standin.turn", "0");
        MainActivity host = home.launch(null);

        // Body info: height and weight, then the target page opens because no target is set.
        BodyInfoActivity body = StartFlow.startNext(BodyInfoActivity.class);
        ((EditText) body.findViewById(R.id.et_height)).setText("170");
        ((EditText) body.findViewById(R.id.et_weight)).setText("60");
        // Done saves height and weight to HealthDataManager at once, so they are read back here
        // without waiting.
        body.findViewById(R.id.tv_done).performClick();
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        assertEquals(170, info.height);
        assertEquals(60, info.weight);

        // Sport target: 120 by default, one step up, saved.
        SportTargetActivity target = StartFlow.startNext(SportTargetActivity.class);
        // 120 is the target shown before any change.
        assertEquals("120", text(target.getWindow().getDecorView(), R.id.tv_target));
        // One plus tap raises 120 to 130, a step of 10.
        target.findViewById(R.id.iv_plus).performClick();
        target.findViewById(R.id.tv_done).performClick();
        assertEquals(130, HealthDataManager.getInstance().getHealthInfo().sportTarget);
        assertTrue(target.isFinishing());

        // Summary: today's steps from the sensor, calories (1 per 50 steps) and distance.
        Fragment summary = HomeRule.tab(host, "健康");
        assertTrue(summary instanceof HealthSummaryFragment);
        View page = summary.getView();
        // 27500 - 20000 = 7500 steps today.
        sensor.read(20000);
        sensor.read(27500);
        assertEquals("7500", text(page, R.id.tv_walk_count));
        // 7500 steps at 1 per 50 give 150; the target of 130 is shown as 130000, 1000 times the
        // saved value.
        assertEquals("150/130000卡", text(page, R.id.tv_sport));
        // 7500 steps at 0.7 m each give 5250 m, shown as 5.25 km.
        assertEquals("5.25公里", text(page, R.id.tv_distance));
        CircularProgressBar progress = page.findViewById(R.id.pb_sport);
        // Progress is a percentage of the shown target: 150 * 100 / 130000 ≈ 0.1154.
        assertEquals(150 * 100f / 130000, progress.getProgress(), 0.0001f);
        // The first medal ("新活动记录") of those the body-info page seeded is earned by the first steps.
        await(() -> page.findViewById(R.id.iv_medal1).isSelected());
    }

    /** The summary's two "更多" links open the trend tab, which follows the steps, and the medal tab. */
    @Test
    public void theSummaryLinksOpenTheTrendThatFollowsTheStepsAndTheMedalGrid() throws Exception {
        // Body info, target and medals are set before launch, so this test starts as a user who
        // has already filled them in.
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 130;
        HealthDataManager.getInstance().setHealthInfo(info);
        HealthDataManager.getInstance().prepareMedals();
        // The argument lists the home's tabs as comma-separated key:title pairs; the first, the
        // summary, is the tab shown.
        MainActivity host = home.launch("native_health_summary:健康,native_health_trend:趋势,native_health_medal:勋章");
        Fragment summary = HomeRule.shown(host);
        assertTrue(summary instanceof HealthSummaryFragment);
        View summaryPage = summary.getView();

        // Trend, opened before any step: nothing yet.
        summaryPage.findViewById(R.id.tv_trend_more).performClick();
        StartFlow.settle();
        Fragment trend = HomeRule.shown(host);
        assertTrue(trend instanceof HealthTrendFragment);
        View trendPage = trend.getView();
        // 0 per day before any step; polled because the trend loads its data off the main thread.
        await(() -> "0卡/天".equals(text(trendPage, R.id.tv_average_cal)));

        // The saved record's refresh event reloads the open trend page: today's daily averages.
        assertSame(summary, HomeRule.tab(host, "健康"));
        sensor.read(20000);
        sensor.read(27500);
        // With only one day of data, the daily average equals today's figure: 150 kcal and 5.25 km
        // from the 7500 steps.
        await(() -> "150卡/天".equals(text(trendPage, R.id.tv_average_cal)));
        assertEquals("5.25公里/天", text(trendPage, R.id.tv_average_distance));

        // Medal grid: a header and the eight medals.
        summaryPage.findViewById(R.id.tv_medal_more).performClick();
        StartFlow.settle();
        Fragment medals = HomeRule.shown(host);
        assertTrue(medals instanceof HealthMedalFragment);
        RecyclerView grid = medals.getView().findViewById(R.id.rv_medal);
        // 9 items: the header at position 0 and eight medals.
        await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 9);
        // The grid is measured and laid out by hand at 1080 × 4000 px so its view holders exist;
        // without a layout, findViewHolderForAdapterPosition returns null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        // Position 1 is the first medal, because position 0 is the header.
        View first = grid.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("新活动记录", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        assertNotNull(((ImageView) first.findViewById(R.id.iv_medal)).getDrawable());
    }

    /** The v2 tabs: the summary's links open the v2 trend and medal tabs, and the steps are kept apart from v1's. */
    @Test
    public void theV2SummaryLinksOpenTheV2TrendAndMedalTabs() throws Exception {
        MainActivity host = home.launch("native_health_summary_v2:健康,native_health_trend_v2:趋势,native_health_medal_v2:勋章");
        Fragment summary = HomeRule.shown(host);
        assertTrue(summary instanceof HealthSummaryFragment);
        sensor.read(100);
        sensor.read(600);
        // The v2 summary saves under HEALTH_SPORT_V2: 600 - 100 = 500 steps, while the v1 key
        // stays unset.
        await(() -> MMKV.defaultMMKV().decodeString("HEALTH_SPORT_V2", "").contains("\"stepCount\":500"));
        assertNull(MMKV.defaultMMKV().decodeString("HEALTH_SPORT"));

        summary.getView().findViewById(R.id.tv_trend_more).performClick();
        StartFlow.settle();
        assertTrue(HomeRule.shown(host) instanceof HealthTrendFragment);
        // Returns to the summary so its medal link is on the shown tab.
        HomeRule.tab(host, "健康");
        summary.getView().findViewById(R.id.tv_medal_more).performClick();
        StartFlow.settle();
        assertTrue(HomeRule.shown(host) instanceof HealthMedalFragment);
    }
}
