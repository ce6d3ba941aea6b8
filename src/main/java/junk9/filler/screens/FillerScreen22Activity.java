/*
 * Shows one screen. onCreate calls getBaseTime with fixed arguments, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime(0.9205516412646454d, 7892095940721504578L, 0.17004849693577395d);
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_mgrjvutup22);
    }


    /**
     * Ignores delay, time and offset, so the base time returned is one fixed long, not anything
     * derived from time.
     */
    public static long getBaseTime(double delay, long time, double offset) {
        return 7633792968348528975L;
    }

    public static String getSummary(long id, double delay, float ratio) {
        return "yqg";
    }
}
