/*
 * Registers itself as a listener for the step counter sensor once per start. On every reading it
 * turns the sensor's running total into new steps against the stored baseline and passes them to
 * StepManager.addSteps. start and stop are synchronized and bracket the registration. A non-null
 * sensorManager means a listener is registered.
 */
package step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

/**
 * Reads the step counter sensor (Sensor.TYPE_STEP_COUNTER, steps since boot). The reading at the
 * last event is kept in MMKV as the baseline, so each event adds only the steps taken since, also
 * across restarts of the service or process; a reading below the baseline means the device
 * rebooted and counts from zero. Without the sensor nothing is counted.
 */
public class StepCounter implements SensorEventListener {
    private static final String KEY_BASELINE = "step_counter_baseline";

    private static volatile StepCounter instance;

    private SensorManager sensorManager;

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    public synchronized void start(Context context) {
        // A second start while a listener is registered does nothing.
        if (sensorManager != null || context == null) {
            return;
        }
        SensorManager manager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        // If the sensor is missing or registration fails, sensorManager stays null, so a later
        // start can try again.
        if (sensor != null && manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)) {
            sensorManager = manager;
        }
    }

    public synchronized void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor == null || event.sensor.getType() != Sensor.TYPE_STEP_COUNTER) {
            return;
        }
        // The sensor reports its total as a float, and the cast drops any fraction.
        long total = (long) event.values[0];
        MMKV mmkv = MMKV.defaultMMKV();
        long baseline = mmkv.decodeLong(KEY_BASELINE, -1L);
        // stop does not clear the baseline, so steps taken while stopped are counted at the next
        // reading.
        mmkv.encode(KEY_BASELINE, total);
        // The first reading only sets the baseline: the steps before it are not known to be today's.
        long delta = baseline < 0 ? 0 : total >= baseline ? total - baseline : total;
        // Example: a baseline of 1000 and a reading of 1030 add 30. After a reboot, a reading of
        // 12 is below the baseline and adds 12.
        StepManager.getInstance().addSteps((int) delta);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
