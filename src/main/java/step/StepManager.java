/*
 * A singleton that owns all step storage. StepCounter feeds deltas into addSteps, which updates
 * today's key and every registered tag key before notifying listeners. queryStepCount adds tags to
 * a stored set so they start gaining steps. Listeners live in a copy-on-write list and are always
 * called on the main thread.
 */
package step;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps today's step count and the per-tag counts in MMKV ("step_count:" + yyyy-MM-dd,
 * "step_count:" + tag) and tells the registered listeners about today's count. The steps come
 * from {@link StepCounter}, which reads the step counter sensor. A listener that registers gets
 * today's count at once, posted to the main thread.
 */
public class StepManager {
    public static final String KEY_PREFIX = "step_count:";
    private static final String KEY_TAGS = "step_count_tags";

    private static volatile StepManager instance;

    private final List<StepListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static StepManager getInstance() {
        if (instance == null) {
            synchronized (StepManager.class) {
                if (instance == null) {
                    instance = new StepManager();
                }
            }
        }
        return instance;
    }

    public void register(StepListener listener) {
        // Registering the same listener a second time has no effect.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            // The new listener gets today's count at once: no reading comes until the next step.
            String date = today();
            // The count is read now, at registration, and delivered later. A listener removed
            // before the post runs gets nothing.
            StepData data = stepData(MMKV.defaultMMKV().decodeInt(KEY_PREFIX + date), date);
            mainHandler.post(() -> {
                if (listeners.contains(listener)) {
                    listener.onStepUpdate(data);
                }
            });
        }
    }

    public void unregister(StepListener listener) {
        listeners.remove(listener);
    }

    /**
     * Today's steps as stored.
     */
    public int getSteps() {
        // Returns 0 when nothing is stored for today, which is MMKV's default for a missing int.
        return MMKV.defaultMMKV().decodeInt(KEY_PREFIX + today());
    }

    /**
     * The count of a tag. A date (yyyy-MM-dd) reads that day's steps. Any other tag seen for the
     * first time starts at initCount and from then on gains every step counted.
     */
    public int queryStepCount(Context context, String tag, int initCount) {
        MMKV mmkv = MMKV.defaultMMKV();
        String key = KEY_PREFIX + tag;
        // A stored tag returns its count. A date-shaped tag is only read, never added to the tag
        // set, and gives 0 for a day without steps.
        if (mmkv.containsKey(key) || tag.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return mmkv.decodeInt(key);
        }
        Set<String> tags = new HashSet<>(mmkv.decodeStringSet(KEY_TAGS, new HashSet<>()));
        tags.add(tag);
        mmkv.encode(KEY_TAGS, tags);
        // Example: the first query of "walk" with initCount 500 returns 500, and after
        // addSteps(30) the next query returns 530.
        mmkv.encode(key, initCount);
        return initCount;
    }

    /**
     * Adds steps to today and to every tag, stores them and notifies the listeners on the main
     * thread.
     */
    void addSteps(int delta) {
        MMKV mmkv = MMKV.defaultMMKV();
        String date = today();
        int steps = mmkv.decodeInt(KEY_PREFIX + date) + delta;
        mmkv.encode(KEY_PREFIX + date, steps);
        // A zero delta, such as the first sensor reading, still stores today's count and notifies
        // listeners, but leaves the tags alone.
        if (delta > 0) {
            for (String tag : mmkv.decodeStringSet(KEY_TAGS, new HashSet<>())) {
                // Each tag gains the same delta as today, whatever day the tag was created.
                mmkv.encode(KEY_PREFIX + tag, mmkv.decodeInt(KEY_PREFIX + tag) + delta);
            }
        }
        StepData data = stepData(steps, date);
        // On the main thread the listeners are called directly; from any other thread the call is
        // posted there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notifyListeners(data);
        } else {
            mainHandler.post(() -> notifyListeners(data));
        }
    }

    private static StepData stepData(int steps, String date) {
        StepData data = new StepData();
        data.steps = steps;
        data.date = date;
        data.label = date;
        return data;
    }

    private void notifyListeners(StepData data) {
        // The copy-on-write list lets a listener unregister during this loop without breaking it.
        for (StepListener listener : listeners) {
            listener.onStepUpdate(data);
        }
    }

    static String today() {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. The
        // date follows the device's time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}
