/*
 * Walks the exercise tab end to end. Readings from StepSensorRule feed the tab's step and calorie
 * figures. A timed exercise goes through ExerciseTipsDialog, whose result the test forwards to the
 * host by hand. The main looper clock is then advanced past the set minute so the exercise ends
 * and its record is saved as JSON in MMKV. One page view is read throughout, so each check sees
 * the tab's live state.
 */
package steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.exercise.ExerciseFragment;
import start.HomeRule;
import start.StartFlow;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {
    @Rule
    public StepSensorRule sensor = new StepSensorRule();
    @Rule
    public HomeRule home = new HomeRule();

    /**
     * Reads a TextView's text by id; a view of another type fails with a ClassCastException.
     */
    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void aTimedAerobicExerciseIsRecordedWithItsCalories() throws Exception {
        // Granted before the home starts, so the app finds the permission already given.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        MainActivity host = home.launch(null);
        // 4000 steps walked before the tab opens show on opening: 200 kcal (400 per 8000).
        sensor.read(0);
        sensor.read(4000);
        Fragment tab = HomeRule.tab(host, "运动");
        assertTrue(tab instanceof ExerciseFragment);
        View page = tab.getView();
        assertEquals("4000", text(page, R.id.tv_walk_count));
        assertEquals("200", text(page, R.id.tv_calories));

        // The mode option starts hidden: a tap on the mode offers the other mode, a second tap hides it.
        assertEquals("运动模式：有氧运动", text(page, R.id.tv_exercise_mode));
        page.findViewById(R.id.tv_exercise_mode).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_select_mode).getVisibility());
        assertEquals("无氧运动", text(page, R.id.tv_select_mode));
        // The second tap hides the option again, leaving aerobic as the mode for the exercise
        // below.
        page.findViewById(R.id.tv_exercise_mode).performClick();


        ((EditText) page.findViewById(R.id.et_setting_min)).setText("1");
        ShadowActivity shadowHost = shadowOf(host);
        // Cleared so the next started activity read is the one the start button opens, not an
        // earlier start.
        shadowHost.clearNextStartedActivities();
        page.findViewById(R.id.tv_exercise_start).performClick();
        Intent tips = shadowHost.getNextStartedActivity();
        assertNotNull(tips);
        assertEquals(ExerciseTipsDialog.class.getName(), tips.getComponent().getClassName());

        // The tips dialog: with no exercise yet it invites to start; its button confirms.
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, tips).setup().get();
        View tipsPage = dialog.getWindow().getDecorView();
        assertTrue(StartFlow.await(() -> "开始坚持\n运动目标".equals(text(tipsPage, R.id.tv_tips))));
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        // The host gets the dialog's answer only through this call, and the exercise begins from
        // it.
        shadowHost.receiveResult(tips, Activity.RESULT_OK, shadowOf(dialog).getResultIntent());

        // One minute of aerobic exercise (240 kcal an hour) runs out and is recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        ExerciseRecord[] records = new Gson().fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"), ExerciseRecord[].class);
        assertEquals(1, records.length);
        assertTrue(records[0].isAerobicExercise());
        // The clock advance may leave the duration a second short of 60, so 59 is accepted. With
        // integer division, 59 s gives 59 * 240 / 3600 = 3 kcal and 60 s gives 4.
        assertTrue(records[0].getDuration() >= 59);
        assertEquals(records[0].getDuration() * 240 / 3600, records[0].getCalories());
        assertEquals("1", text(page, R.id.tv_exercise_count));
        // Today's total adds the exercise calories to the 200 from steps, for example 204 for a
        // 60-second record.
        assertEquals(String.valueOf(200 + records[0].getCalories()), text(page, R.id.tv_calories));

        // A step keeps today's exercise calories in the total.
        sensor.read(4001);
        assertEquals(String.valueOf(200 + records[0].getCalories()), text(page, R.id.tv_calories));

        // A second timed exercise: both records show as rows of the list.
        shadowHost.clearNextStartedActivities();
        // No tips text is checked this time; the dialog is confirmed at once and the clock run for
        // another minute.
        page.findViewById(R.id.tv_exercise_start).performClick();
        tips = shadowHost.getNextStartedActivity();
        dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        shadowHost.receiveResult(tips, Activity.RESULT_OK, shadowOf(dialog).getResultIntent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        // settle lets the list lay out its new row; a child count of 2 shows both rows bound, not
        // merely counted by the adapter.
        StartFlow.settle();
        RecyclerView rows = page.findViewById(R.id.rv_exercise_record);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals(2, rows.getChildCount());
    }
}
