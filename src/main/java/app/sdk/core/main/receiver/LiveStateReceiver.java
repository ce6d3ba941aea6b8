/*
 * Runs a self-repeating "live_state" analytics event driven by exact alarms. register installs one
 * shared receiver for the QFQ_ACTIVE_STATE_RECEIVER action and sends that action once. Each time
 * the action arrives and enabled is true, computeNextDelay gives a delay and any pending alarm is
 * replaced with one that sends the same action again, which closes the loop. The step index and
 * the next allowed track time live in default MMKV storage, so the back-off survives restarts.
 * nextTriggerTime lives only in the receiver instance.
 */
package app.sdk.core.main.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.client.core.net.model.AdConfigBean;
import app.client.core.net.model.AppConfig;

import analytics.SensorsTracker;

import ads.core.AdSdkManager;

import app.util.ReceiverUtils;

public class LiveStateReceiver extends BroadcastReceiver
{
    public static final String ACTIVE_STATE_ACTION = "QFQ_ACTIVE_STATE_RECEIVER";
    /**
     * This is the only handle to the outstanding alarm. Each PendingIntent gets a random request
     * code, so cancelling through this field is how onReceive keeps a single alarm pending.
     */
    private static PendingIntent  alarmIntent;
    private static LiveStateReceiver instance;
    private static final String lastTrackTimeKey = LiveStateReceiver.class
        .getName() + "last_track_live_state_time";
    private static final String liveStateIndexKey;
    public static boolean enabled;
    /**
     * Zero until the first computeNextDelay call sets it. Later calls never move it, so once it
     * has passed, every call takes the persisted-time branch.
     */
    private       long    nextTriggerTime;

    static {
        probe(4346517091083568311L, false, true);
        liveStateIndexKey = LiveStateReceiver.class.getName() + "live_state_index";
        enabled = false;
    }
    
    public LiveStateReceiver() {
        probe(426710493264217772L, false, false);
        this.nextTriggerTime = 0L;
    }
    
    public static void register(final Context context) {
        final IntentFilter intentFilter = new IntentFilter();
        noOpMarker();
        intentFilter.addAction("QFQ_ACTIVE_STATE_RECEIVER");
        // Reuses one instance, so repeated register calls hand the same receiver, and the same
        // nextTriggerTime, to the registration.
        if (LiveStateReceiver.instance == null) {
            LiveStateReceiver.instance = new LiveStateReceiver();
        }
        probe(3749193673023088900L, false, true);
        ReceiverUtils
            .registerReceiver(context.getApplicationContext(), LiveStateReceiver.instance, intentFilter,
                              false);
        // Starts the cycle at once instead of waiting for an alarm. Nothing happens on receipt
        // unless enabled has been set true.
        broadcastActiveState(context);
    }
    
    public static void broadcastActiveState(final Context context) {
        if (context != null) {
            noOp();
            context.getApplicationContext().sendBroadcast(new Intent("QFQ_ACTIVE_STATE_RECEIVER"));
        }
    }
    
    // Returns the delay in milliseconds until the next live-state check.
    private long computeNextDelay() {
        final MMKV defaultMMKV = MMKV.defaultMMKV();
        noOpMarker();
        // Default intervals in minutes, indexed by the stored live-state index
        int[] array = {
            5, 10, 10, 25
        };
        final AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            final AppConfig template = adConfig.getTemplate();
            probe(2767242229911145484L, false, true);
            if (template != null) {
                final int[] liveStateInterval = template.getLiveStateInterval();
                // A configured list replaces the defaults only when it has exactly four entries,
                // matching the indices clamped to 3 below.
                if (liveStateInterval != null && liveStateInterval.length == 4) {
                    array = liveStateInterval;
                }
            }
        }
        noOp();
        final String liveStateIndexKey = LiveStateReceiver.liveStateIndexKey;
        final int decodeInt = defaultMMKV.decodeInt(liveStateIndexKey, 0);
        final long currentTimeMillis = System.currentTimeMillis();
        final long nextTriggerTime = this.nextTriggerTime;
        long n;
        if (nextTriggerTime == 0L) {
            // First call: the delay is the interval at the stored index. For example, index 0 with
            // the defaults gives 5 * 60 * 1000 = 300000 ms.
            n = array[Math.min(decodeInt, 3)] * 60 * 1000L;
            noOp();
            this.nextTriggerTime = currentTimeMillis + n;
        }
        else if (nextTriggerTime > currentTimeMillis) {
            n = this.nextTriggerTime - currentTimeMillis;
        }
        else {
            noOpMarker();
            final String lastTrackTimeKey = LiveStateReceiver.lastTrackTimeKey;
            long long1 = defaultMMKV.decodeLong(lastTrackTimeKey);
            // The event is tracked only once the persisted time has been reached. Otherwise the
            // delay is just the time left until it.
            if (currentTimeMillis >= long1) {
                SensorsTracker.trackWithoutDelay("live_state", null);
                // The next allowed track time uses the following index. For example, index 1 with
                // the defaults reads array[2] = 10 minutes, stores now + 600000 and raises the
                // index to 2.
                long1 = currentTimeMillis + array[Math.min(decodeInt + 1, 3)] * 60 * 1000L;
                defaultMMKV.encode(lastTrackTimeKey, long1);
                noOpMarker();
                // The bound is the array length, not 3, so the stored index can reach 4. Math.min
                // keeps the array reads within range.
                if (decodeInt < array.length) {
                    defaultMMKV.encode(liveStateIndexKey, decodeInt + 1);
                }
            }
            probe(1824489746938888596L, true, false);
            n = long1 - currentTimeMillis;
        }
        return n;
    }
    
    @Override
    public void onReceive(final Context context, final Intent intent) {
        if (!LiveStateReceiver.enabled) {
            noOp();
            return;
        }
        // The delay is computed before the context check, so the MMKV bookkeeping and tracking
        // happen even when no alarm can be set.
        final long nextDelay = this.computeNextDelay();
        if (context != null) {
            noOpMarker();
            final AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                // Cancels both the alarm and the PendingIntent so the earlier schedule cannot fire
                // alongside the new one.
                if (LiveStateReceiver.alarmIntent != null) {
                    probe(621604619033871773L, false, true);
                    alarmManager.cancel(LiveStateReceiver.alarmIntent);
                    LiveStateReceiver.alarmIntent.cancel();
                    LiveStateReceiver.alarmIntent = null;
                }
                probe(-6253871439861640632L, false, false);
                final Intent intent2 = new Intent("QFQ_ACTIVE_STATE_RECEIVER");
                LiveStateReceiver.alarmIntent = PendingIntent
                    .getBroadcast(context, new Random().nextInt(), intent2, 201326592);
                // The trigger is measured from SystemClock.elapsedRealtime, so wall-clock changes
                // do not shift it. The millisecond delay is added directly.
                alarmManager.setExactAndAllowWhileIdle(2, SystemClock.elapsedRealtime() + nextDelay,
                                                       LiveStateReceiver.alarmIntent);
            }
        }
        noOpMarker();
    }

    public static void noOp(){}

    public static void noOpMarker(){}

    public static boolean probe(long arg0, boolean arg1, boolean arg2){return false;}
}
