/*
 * Shows a screen from its layout after one helper call whose result is thrown away. The four
 * static helpers each return a fixed literal and ignore their parameters.
 */
package junk5.ew0.qqbrdidwtrn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoxuansp10Activity extends Activity {

    public static float scaleFactor(double value, double value2, double value3) {
        return 0.1216594F;
    }

    public static String pickTag(int tagHint, boolean mode, float ratio) {
        return "ibi";
    }

    /**
     * The seed has no effect; every seed, including zero or negative ones, yields the same stamp.
     */
    public static long deriveStamp(int seed) {
        return 1727042118469912119L;
    }

    public static String buildLabel(long token) {
        return "hhq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes nothing before the layout is set.
        buildLabel(3039626207286047311L);
        setContentView(R.layout.junk5_ew0_qqbrdidwtrn90_activity_eoxuansp10);   }

}
