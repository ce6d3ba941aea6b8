package junk3.pov2.ruajukfeuc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snhded11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyShift(0.68905133F);

        setContentView(R.layout.junk3_pov2_ruajukfeuc2_activity_snhded11);
    }

    /**
     * The body is empty, so any duration, including NaN or a negative value, has no effect.
     */
    public static void applyShift(float duration) {
    }

    public static float readScore(double step, long delay) {
        return 0.63642865F;
    }

    public static long timestampOf(double flag, float status) {
        // Returns one fixed long for every flag and status.
        return 2035162285679881938L;
    }

    public static String renderText(double amount, float status, int index, boolean percent) {
        return "hwdsu";
    }

    /**
     * Returns the same string for any span, amount or threshold.
     */
    public static String buildHeader(long span, double amount, long threshold) {
        return "jwfimysny";
    }
}
