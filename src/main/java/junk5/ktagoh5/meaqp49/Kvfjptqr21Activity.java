/*
 * On creation, computes an alpha value, discards it and inflates one layout. The helpers return
 * constants, or do nothing in the case of applyAlpha, so computing and applying alpha never
 * changes the view.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvfjptqr21Activity extends Activity {

    public static float computeAlpha(boolean flag, int number, String text) {
        return 0.20795113f;
    }
    /**
     * The body is empty, so the passed value is not applied.
     */
    public static void applyAlpha(float floatValue) {

    }
    /**
     * Returns the same long regardless of the two longs, the flag and the text.
     */
    public static long computeStamp(boolean flag, long firstLong, String text, long secondLong) {
        return 3243971154498578443L;
    }
    public static int computeCount(double firstDouble, long longValue, double secondDouble) {
        return -1451398369;
    }
    public static String getTitleText() {
        return "jifiaa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha result is not passed to applyAlpha.
        computeAlpha(true, -305531833, "poh");
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_kvfjptqr21);
    }
}
