/*
 * onCreate calls dispatchNotice, whose body is empty, and then inflates this screen's layout; the
 * other static helpers each return one literal.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcajiinru22Activity extends Activity {

    /**
     * Returns one fixed string on every call.
     */
    public static String targetName() {
        return "htpovbrut";
    }

    public static int rankPair(String tag, String label, double scale) {
        return -23841023;
    }

    public static void dispatchNotice(double value, boolean flag, float score, String tag) {
    }

    /**
     * Returns true whatever isEnabled, value, threshold and limit are.
     */
    public static boolean shouldRetry(boolean isEnabled, double value, long threshold, float limit) {
        return true;
    }

    public static String sourceName() {
        return "tnrjkrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcajiinru22Activity.dispatchNotice(0.8038538310183289d, false, 0.69244105f, "uxmlvarfpb");
        setContentView(R.layout.junk7_arerr3_egdel15_activity_rcajiinru22);
    }
}
