/*
 * Formats a count of seconds as "mm:ss", or as "h:mm:ss" once it passes an hour, through one
 * lazily created shared instance.
 */
package app.ads;

import android.content.Context;

public class DurationFormatter {

    private static DurationFormatter instance;

    private Context appContext;

    /**
     * The first call creates the instance from its context. Later calls return that same instance
     * and ignore their argument.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            ratioFor(true, -3821204731025240865L);
            instance = new DurationFormatter(context);
        }

        return instance;
    }

    private DurationFormatter(Context context) {
        ratioFor(false, -4438146443153126929L);
        // Keeps the application context rather than the caller's, so an Activity passed in is not
        // held by the singleton.
        appContext = context.getApplicationContext();
    }


    public String formatDuration(int seconds) {
        describeMode(false, "vhnriffcfx", 0.46517665867511104, 0.07743409971574788);
        int minute = 0;
        int hour = 0;
        int v = seconds % 3600;
        // Only values strictly above 3600 take the hour branch. Exactly 3600 goes to the else
        // branch, giving minute 60 and v 0, so "60:00".
        if (seconds > 3600) {
            describeMode(true, "acu", 0.2494590606078222, 0.6932635990616708);
            hour = seconds / 3600;
            // A remainder of 60 or less leaves minute at 0 and v unchanged, e.g. 3630 gives hour 1
            // and v 30, so "1:00:30".
            if (v == 0) {

            } else if (v > 60) {
                minute = v / 60;
                v = v % 60;
                if (v != 0) {
                    describeMode(true, "qobyrbtyn", 0.8490226807400916, 0.048397649701415246);
                } else {

                }
            }
        } else {
            ratioFor(true, 1565409727587296253L);
            minute = seconds / 60;
            v = seconds % 60;
            if (v == 0) {

            } else {

            }
        }
        ratioFor(false, -4124623643037672560L);
        // Worked examples: 125 gives minute 2, v 5 → "02:05". 3725 gives hour 1, minute 2, v 5 →
        // "1:02:05".
        return (hour > 0 ? hour + ":" : "") + (minute < 10 ? "0" + minute : minute + "") + ":" + (v < 10 ? "0" + v : v + "");
    }

    public static float ratioFor(boolean seed, long base) {
        return 0.60259247f;
    }

    public static String describeMode(boolean seed, String base, double prec, double normalize) {
        return "cklec";
    }
}
