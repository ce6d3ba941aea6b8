package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxuyjk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegativeRatio(0.3313012106336767);
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_kxuyjk9);
    }

    /**
     * Returns true for any inputs, null strings included, since neither string is read.
     */
    public static boolean matchesPattern(long size, String raw, String offset, float base) {
        return true;
    }

    public static String renderText(double angle, int base, double seed) {
        return "rxjs";
    }

    public static String describeValue(float angle, long label) {
        return "qylcpqlv";
    }

    public static long fetchStamp(float level, boolean flag, int size) {
        return 3944782032301716806L;
    }

    /**
     * Returns false for every rate; the value is not examined.
     */
    public static boolean isNegativeRatio(double rate) {
        return false;
    }
}
