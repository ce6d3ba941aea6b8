/*
 * Keeps the check-in flag and the calendar flag in the default MMKV store, and the withdraw list
 * in one static LiveData shared by all observers. load fills that LiveData, and refresh and
 * startSync are shortcuts to it. The wallet and reminder helpers each act on their own. Nothing
 * needs initialising beyond MMKV itself.
 */
package common;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.Consumer;

import app.client.core.network.RequestBuilder;
import app.usercenter.ApiUrls;
import app.reward.core.model.TodayRewardInfo;
import sdk.core.common.holder.ActiveInstanceHolder;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.reward.QfqWalletDialog;

/**
 * The reward and withdraw state shared by the reward screens: today's check-in flag, the withdraw
 * data behind the wallet pendant, and the ways into the wallet.
 */
public class RewardHelper {
    /**
     * Holds the day of the last check-in as a date string rather than a boolean, so the flag
     * expires by itself when the date changes.
     */
    private static final String KEY_SIGNED_DAY = "REWARD_SIGNED_DAY";
    private static final String KEY_CALENDAR_SYNCED = "REWARD_CALENDAR_SYNCED";

    /**
     * Only load writes it; a failed request leaves the previous value in place.
     */
    private static final MutableLiveData<TodayRewardInfo> walletData = new MutableLiveData<>();

    private static String today() {
        // Formatted in the device's default time zone, so the day turns over at local midnight.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    /**
     * Records that today's check-in reward was taken (or clears it).
     */
    public static void markSigned(boolean signed) {
        // Clearing stores an empty string, which never equals a formatted date.
        MMKV.defaultMMKV().encode(KEY_SIGNED_DAY, signed ? today() : "");
    }

    public static boolean hasSignedIn() {
        // True only when the stored day equals today's date; a flag stored yesterday reads false.
        return today().equals(MMKV.defaultMMKV().decodeString(KEY_SIGNED_DAY, ""));
    }

    /**
     * The withdraw tiers and today's progress; empty until the first load answers.
     */
    public static LiveData<TodayRewardInfo> getWalletData() {
        return walletData;
    }

    /**
     * Starts keeping the withdraw data fresh when the pendant is enabled.
     */
    public static void startSync(Context context, boolean enabled) {
        // A disabled pendant triggers no request and leaves any loaded data as it is.
        if (enabled) {
            refresh();
        }
    }

    public static void refresh() {
        // Without a callback, only the LiveData is updated.
        load(null);
    }

    /**
     * Asks the server for the withdraw list; the answer (or null) is handed on and kept.
     */
    public static void load(Consumer<TodayRewardInfo> callback) {
        RequestBuilder.of(ApiUrls.getWebBaseUrl(), "v2/Withdraw/WithdrawList")
                .execute(new RequestBuilder.ResponseHandler<TodayRewardInfo>(TodayRewardInfo.class) {
                    @Override
                    public void onSuccess(TodayRewardInfo model) {
                        walletData.setValue(model);
                        if (callback != null) {
                            callback.accept(model);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        if (callback != null) {
                            // On failure the callback gets null, so callers must handle a missing
                            // list.
                            callback.accept(null);
                        }
                    }
                });
    }

    /**
     * Opens the wallet (balance and withdraw tiers); from names the entrance for the statistics.
     */
    public static void openWallet(Context context, String from) {
        Intent intent = new Intent(context, QfqWalletDialog.class);
        intent.putExtra("STATISTICS", from);
        startIntent(context, intent);
    }

    public static void startIntent(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // Starting an activity from a context that is not an activity needs a new task, or Android
        // refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The callback runs once when the result dialog named by key is closed.
     */
    public static void registerCallback(String key, Consumer<Object> callback) {
        // The stored action passes the key itself back to the callback.
        ActiveInstanceHolder.set(() -> callback.accept(key));
    }

    public static void reportClose(Context context) {
        // Sends one statistics event with a fixed name and value on each call.
        QfqStatistics.create("sign_dialog").params("sign_event", "关闭").send();
    }

    public static void logCalendarRequest() {
        QfqStatistics.create("calendar").params("calendar_event", "请求").send();
    }

    /**
     * Puts a daily check-in reminder at 8:00 into the first calendar, once. Needs the calendar
     * permissions; without them nothing is written.
     */
    public static void syncCalendar(Context context) {
        if (MMKV.defaultMMKV().decodeBool(KEY_CALENDAR_SYNCED, false)) {
            return;
        }
        try {
            Calendar start = Calendar.getInstance();
            // The first reminder falls tomorrow at 8:00 local time and repeats daily from there.
            start.add(Calendar.DAY_OF_YEAR, 1);
            start.set(Calendar.HOUR_OF_DAY, 8);
            start.set(Calendar.MINUTE, 0);
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.CALENDAR_ID, 1);
            values.put(CalendarContract.Events.TITLE, "签到提醒");
            values.put(CalendarContract.Events.DTSTART, start.getTimeInMillis());
            // Recurring calendar events take a duration rather than an end time.
            values.put(CalendarContract.Events.DURATION, "PT10M");
            values.put(CalendarContract.Events.RRULE, "FREQ=DAILY");
            values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            if (context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values) != null) {
                // The flag is set only after a successful insert, so a denied or failed attempt is
                // tried again on the next call.
                MMKV.defaultMMKV().encode(KEY_CALENDAR_SYNCED, true);
            }
        } catch (RuntimeException e) {
            // no calendar provider or no permission: nothing written
        }
    }
}
