/*
 * Checks the native walk statistics tab and the one-week statistics tab against daily counts in
 * MMKV. Past days are stored under step_count:<date> keys, and today's count comes from two sensor
 * readings. day(offset) builds those keys from the calendar date that many days from now, and
 * text() reads a TextView's content by id. Stored days at -1 and -6 fall inside the week and the
 * one at -7 does not, so the expected totals show exactly which days each tab reads.
 */
package steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.HomeRule;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vip.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vip.qqf.walk.review.statistics.WalkStatisticsFragment;

@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsTest {
    @Rule
    public StepSensorRule sensor = new StepSensorRule();
    @Rule
    public HomeRule home = new HomeRule();

    /**
     * Formats in the default locale with yyyy-MM-dd, the same form as the keys the app's own
     * counts are stored under.
     */
    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void theWalkTabComparesTodayWithYesterdayAndTheWeekTabSumsTheStoredDays() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Yesterday's 4000 against today's 6000 gives the 50% rise below; day -6 adds to the week,
        // while day -7's 9999 must be left out.
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 4000);
        MMKV.defaultMMKV().encode("step_count:" + day(-6), 4000);
        MMKV.defaultMMKV().encode("step_count:" + day(-7), 9999);
        MainActivity host = home.launch("native_walk_statistics:走路,native_one_week_statistics:统计,QFQ_MINE:我的");
        Fragment walk = HomeRule.shown(host);
        assertTrue(walk instanceof WalkStatisticsFragment);

        sensor.read(500);
        // 6500 - 500 = 6000 steps today; the first reading is only the baseline.
        sensor.read(6500);

        View page = walk.getView();
        assertEquals("6000", text(page, R.id.tv_today_count));
        assertEquals("4000", text(page, R.id.tv_yesterday_count));
        assertEquals("50%", text(page, R.id.tv_compare_count));
        // 60 whole hundreds of steps: 2.6 kcal and 0.075 km each.
        assertEquals("156卡路里", text(page, R.id.tv_step_consumption));
        // By the figures above, 60 × 0.075 = 4.5 km, which the view shows as 4.
        assertEquals("4公里", text(page, R.id.tv_step_mileage));
        assertEquals("2根香蕉", text(page, R.id.tv_banana));

        // The week: today and the six days before it, the eighth day back left out.
        Fragment week = HomeRule.tab(host, "统计");
        assertTrue(week instanceof OneWeekStatisticsFragment);
        page = week.getView();
        assertEquals("6000", text(page, R.id.tv_today_steps));
        // Week total 6000 + 4000 + 4000 = 14000 over seven days gives the 2000 average; the 9999
        // from day -7 does not appear.
        assertEquals("平均步数：2000步  总步数：14000步", text(page.findViewById(R.id.card_steps), R.id.tv_desc));
        // The energy line divides its 70.00 total over the same seven days, giving 10.00.
        assertEquals("平均消耗：10.00千卡 总消耗：70.00千卡", text(page.findViewById(R.id.card_energy), R.id.tv_desc));
    }
}
