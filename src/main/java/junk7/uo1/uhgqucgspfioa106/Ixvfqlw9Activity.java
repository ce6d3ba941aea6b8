/*
 * Activity that calls deriveId before setting its layout; its static helpers each return one fixed
 * value and read none of their arguments.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixvfqlw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.6295605f, "wse", 0.06328171606439292);
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_ixvfqlw9);
    }

    /**
     * Any stamp, past or future, gives false.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static long deriveId(float ratio, String tag, double value) {
        return 717127572410496021L;
    }

    /**
     * The text is not parsed, so null or empty text returns the same double without throwing.
     */
    public static double parseRatio(String text) {
        return 0.8356048681896318;
    }

    public static double weighAmount(boolean flag, float ratio) {
        return 0.3110702567302056;
    }
}
