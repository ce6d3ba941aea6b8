package steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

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
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {
    @Rule
    public StepSensorRule sensor = new StepSensorRule();

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aTimedAerobicExerciseIsRecordedWithItsCalories() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ExerciseFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // 4000 steps are 200 kcal (400 per 8000).
        sensor.read(0);
        sensor.read(4000);
        assertEquals("4000", text(host, R.id.tv_walk_count));
        assertEquals("200", text(host, R.id.tv_calories));

        ((EditText) host.findViewById(R.id.et_setting_min)).setText("1");
        host.findViewById(R.id.tv_exercise_start).performClick();
        ShadowActivity shadowHost = shadowOf(host);
        Intent tips = shadowHost.getNextStartedActivity();
        assertNotNull(tips);
        assertEquals(ExerciseTipsDialog.class.getName(), tips.getComponent().getClassName());

        // The tips dialog: with no exercise yet it invites to start; its button confirms.
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, tips).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("开始坚持\n运动目标", text(dialog, R.id.tv_tips));
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        shadowHost.receiveResult(tips, Activity.RESULT_OK, shadowOf(dialog).getResultIntent());

        // One minute of aerobic exercise (240 kcal an hour) runs out and is recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        ExerciseRecord[] records = new Gson().fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"), ExerciseRecord[].class);
        assertEquals(1, records.length);
        assertTrue(records[0].isAerobicExercise());
        assertTrue(records[0].getDuration() >= 59);
        assertEquals(records[0].getDuration() * 240 / 3600, records[0].getCalories());
        assertEquals("1", text(host, R.id.tv_exercise_count));
        assertEquals(String.valueOf(200 + records[0].getCalories()), text(host, R.id.tv_calories));

        // A step keeps today's exercise calories in the total.
        sensor.read(4001);
        assertEquals(String.valueOf(200 + records[0].getCalories()), text(host, R.id.tv_calories));
    }
}
