/*
 * Displays a fixed layout as an Android screen. The static helpers return fixed strings or long
 * constants, or do nothing, regardless of their arguments.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsrdtcpt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp();
        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_gsrdtcpt18);
    }

    static public String formatLabel(String valueString1, boolean valueBoolean, String valueString2) {


        return "smd";
    }

    /**
     * Returns a fixed negative long rather than reading any clock, so repeated calls give the same
     * value.
     */
    static public long timeStamp() {
        return -4577486585107994556L;
    }

    static public long deadlineFor(long valueLong1, long valueLong2, String valueString, boolean valueBoolean) {
        return -4744148054137156306L;
    }

    static public void recordSample(float valueFloat1, String valueString, boolean valueBoolean, float valueFloat2) {
    }
}
