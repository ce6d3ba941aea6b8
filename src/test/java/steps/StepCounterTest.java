/*
 * Checks that StepCounter keeps today's steps when the step sensor's running total restarts from
 * zero after a reboot. Readings are fed through StepSensorRule, and the result is read from the
 * totals StepManager keeps.
 */
package steps;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import step.StepCounter;
import step.StepManager;

@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {
    @Rule
    public StepSensorRule sensor = new StepSensorRule();

    @Test
    public void aRebootRestartsTheSensorTotalWithoutLosingTodaysSteps() {
        StepCounter.getInstance().start(RuntimeEnvironment.getApplication());
        // The first reading only sets the baseline: the steps since boot are not all today's.
        sensor.read(5000);
        assertEquals(0, StepManager.getInstance().getSteps());
        // 5300 - 5000 = 300 steps today.
        sensor.read(5300);
        // After a reboot the sensor counts from zero again.
        sensor.read(20);
        assertEquals(320, StepManager.getInstance().getSteps());
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // The stored count for today's yyyy-MM-dd date matches the live count.
        assertEquals(320, StepManager.getInstance().queryStepCount(RuntimeEnvironment.getApplication(), today, 0));
    }
}
