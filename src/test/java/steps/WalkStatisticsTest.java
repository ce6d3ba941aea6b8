package steps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;
import vip.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vip.qqf.walk.review.statistics.WalkStatisticsFragment;

@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsTest {
    @Rule
    public StepSensorRule sensor = new StepSensorRule();

    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
    }

    private static FragmentActivity show(Fragment fragment) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void todayAgainstYesterdayWithCaloriesAndDistance() {
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 4000);
        FragmentActivity activity = show(new WalkStatisticsFragment());

        sensor.read(500);
        sensor.read(6500);

        assertEquals("6000", text(activity, R.id.tv_today_count));
        assertEquals("4000", text(activity, R.id.tv_yesterday_count));
        assertEquals("50%", text(activity, R.id.tv_compare_count));
        // 60 whole hundreds of steps: 2.6 kcal and 0.075 km each.
        assertEquals("156卡路里", text(activity, R.id.tv_step_consumption));
        assertEquals("4公里", text(activity, R.id.tv_step_mileage));
        assertEquals("2根香蕉", text(activity, R.id.tv_banana));
    }

    @Test
    public void oneWeekCardsSumTheStoredDays() {
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 4000);
        MMKV.defaultMMKV().encode("step_count:" + day(-6), 3000);
        MMKV.defaultMMKV().encode("step_count:" + day(-7), 9999);
        FragmentActivity activity = show(new OneWeekStatisticsFragment());

        sensor.read(100);
        sensor.read(7100);

        assertEquals("7000", text(activity, R.id.tv_today_steps));
        TextView steps = activity.findViewById(R.id.card_steps).findViewById(R.id.tv_desc);
        assertEquals("平均步数：2000步  总步数：14000步", steps.getText().toString());
        TextView energy = activity.findViewById(R.id.card_energy).findViewById(R.id.tv_desc);
        assertEquals("平均消耗：10.00千卡 总消耗：70.00千卡", energy.getText().toString());
    }
}
