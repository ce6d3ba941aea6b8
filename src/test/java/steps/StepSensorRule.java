/*
 * JUnit rule that gives each Robolectric test a step counter sensor it can drive. before() stops
 * the shared counter and registers a TYPE_STEP_COUNTER sensor with the shadow sensor manager.
 * read() delivers one reading and then runs the main looper so listeners react at once. after()
 * stops the counter again and empties the step manager's listener list. read() and isListening()
 * depend on the fields set in before(), so they work only while the rule is active.
 */
package steps;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import step.StepCounter;
import step.StepManager;

/**
 * The device's step counter sensor under Robolectric: adds a TYPE_STEP_COUNTER sensor to the
 * platform's sensor manager and sends it readings (steps since boot).
 */
public class StepSensorRule extends ExternalResource {
    private SensorManager sensorManager;
    private Sensor sensor;

    @Override
    protected void before() {
        // What the application does at start (a no-op for the store if it already did).
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Stopped first so the process-wide counter starts every test unregistered; isListening()
        // then reflects only what the test itself starts.
        StepCounter.getInstance().stop();
        sensorManager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(sensor);
    }

    @Override
    protected void after() {
        StepCounter.getInstance().stop();
        // The step engine lives as long as the process; screens a test leaves open stay
        // registered with it, so they are dropped here.
        try {
            // The listener list is private to StepManager, so it is reached by reflection and
            // cleared in place on the shared instance.
            java.lang.reflect.Field listeners = StepManager.class.getDeclaredField("listeners");
            listeners.setAccessible(true);
            ((java.util.List<?>) listeners.get(StepManager.getInstance())).clear();
        } catch (ReflectiveOperationException e) {
            // If the field cannot be found or read, the test fails here instead of leaving old
            // listeners for the next test.
            throw new AssertionError(e);
        }
    }

    /**
     * Readings are cumulative totals since boot, so callers pass rising values and the code under
     * test works with differences: 300 then 420 counts 120.
     */
    public void read(float stepsSinceBoot) {
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor)
                .setValues(new float[]{stepsSinceBoot})
                .setTimestamp(System.nanoTime())
                .build());
        // Idling the main looper lets the work the listeners posted finish before the caller
        // asserts anything.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    public boolean isListening() {
        return shadowOf(sensorManager).hasListener(StepCounter.getInstance());
    }
}
