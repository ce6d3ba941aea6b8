/*
 * Activity that calls foldTokens before setting its layout. Its four static helpers each return
 * one fixed number and read none of their arguments, so they share nothing and can be called in
 * any order.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swwoouf25Activity extends Activity {
    /**
     * The two strings are not checked; null or empty values give the same double.
     */
    public static double sumChecks(String first, float ratio, String second, long stamp) {
        return 0.7476352522907629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldTokens(6215954455229113424L, "wei", 0.01705583146437295, "hgtpfg");
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_swwoouf25);
    }

    public static long splitSeed(float ratio, String tag, double value) {
        return 3025085931024097689L;
    }

    /**
     * Nothing is folded from first or second; foldTokens(0L, "", 0.0, "") returns the same value
     * as the call in onCreate.
     */
    public static long foldTokens(long id, String first, double value, String second) {
        return 6157722941061567219L;
    }

    /**
     * start does not have to be below end; any span returns the same negative long.
     */
    public static long stretchSpan(long start, int count, long end, String tag) {
        return -3857114636864879357L;
    }
}
