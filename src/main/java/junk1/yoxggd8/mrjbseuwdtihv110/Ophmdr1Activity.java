/*
 * An Android screen that calls getDuration during creation and then inflates its layout. The four
 * static helpers return literals, so none of their inputs has any effect.
 */
package junk1.yoxggd8.mrjbseuwdtihv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ophmdr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(-1927658421685561441L);
        setContentView(R.layout.junk1_yoxggd8_mrjbseuwdtihv110_activity_ophmdr1);
    }

    public static String getSummaryText(int total, float factor, long phase, long seed) {
        return "imfnaf";
    }

    public static long getDuration(long delta) {
        return 6625668541435469138L;
    }

    public static String getHeadline() {
        return "koh";
    }

    /**
     * Null level or id strings give the same int as any other values.
     */
    public static int getPriority(float weight, String level, String id, double rate) {
        return 1783029610;
    }
}
