package steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.health.HealthDataManager;
import app.health.HealthMedalFragment;
import app.health.HealthSummaryFragment;
import app.health.HealthTrendFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.R;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

@RunWith(RobolectricTestRunner.class)
public class HealthTest {
    @Rule
    public StepSensorRule sensor = new StepSensorRule();

    @Before
    public void freshHealthStore() throws Exception {
        // The store is a process-wide singleton that caches what it read; each test starts anew.
        Field instance = HealthDataManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    private static FragmentActivity show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Health data is saved on worker threads; waits for it, running the main looper. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void bodyInfoThenSportTargetThenTheMedalGrid() throws Exception {
        // Body info: height and weight, then the target page opens because no target is set.
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) body.findViewById(R.id.et_height)).setText("170");
        ((EditText) body.findViewById(R.id.et_weight)).setText("60");
        body.findViewById(R.id.tv_done).performClick();
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        assertEquals(170, info.height);
        assertEquals(60, info.weight);
        Intent next = shadowOf(body).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());

        // Sport target: 120 by default, one step up, saved.
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        assertEquals("120", text(target, R.id.tv_target));
        target.findViewById(R.id.iv_plus).performClick();
        target.findViewById(R.id.tv_done).performClick();
        assertEquals(130, HealthDataManager.getInstance().getHealthInfo().sportTarget);
        assertTrue(target.isFinishing());

        // Medal grid: a header and the eight medals the body-info page seeded.
        FragmentActivity medals = show(new HealthMedalFragment());
        RecyclerView grid = medals.findViewById(R.id.rv_medal);
        await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 9);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        View first = grid.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("新活动记录", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        assertNotNull(((ImageView) first.findViewById(R.id.iv_medal)).getDrawable());
    }

    @Test
    public void summaryFromTheSensorThenTheSevenDayTrend() throws Exception {
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 130;
        HealthDataManager.getInstance().setHealthInfo(info);
        HealthDataManager.getInstance().prepareMedals();

        // Summary: today's steps from the sensor, calories (1 per 50 steps) and distance.
        FragmentActivity summary = show(new HealthSummaryFragment());
        sensor.read(20000);
        sensor.read(27500);
        assertEquals("7500", text(summary, R.id.tv_walk_count));
        assertEquals("150/130000卡", text(summary, R.id.tv_sport));
        assertEquals("5.25公里", text(summary, R.id.tv_distance));
        CircularProgressBar progress = summary.findViewById(R.id.pb_sport);
        assertEquals(150 * 100f / 130000, progress.getProgress(), 0.0001f);
        // The first medal ("新活动记录") is earned by the first steps.
        await(() -> summary.findViewById(R.id.iv_medal1).isSelected());

        // Trend: today's calories are the last of the seven points.
        FragmentActivity trend = show(new HealthTrendFragment());
        AAChartView chart = trend.findViewById(R.id.cv_sport);
        await(() -> chart.getOptions() != null && chart.getOptions().chart.categories != null);
        Object[] data = chart.getOptions().chart.series[0].data;
        assertEquals(7, data.length);
        assertEquals(150, ((Number) data[6]).intValue());
        assertEquals("150卡/天", text(trend, R.id.tv_average_cal));
    }
}
