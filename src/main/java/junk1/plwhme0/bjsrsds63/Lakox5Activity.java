/*
 * An Android screen whose onCreate calls describeRange before setting its layout. recordSample and
 * updateWindow have empty bodies, while lastTimestamp and describeRange return fixed literals for
 * any input.
 */
package junk1.plwhme0.bjsrsds63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lakox5Activity extends Activity {

    public static void recordSample(long start, long end, String label, double value) {
    }

    public static long lastTimestamp() {
        return 478904232763333036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.3581195127990817);
        setContentView(R.layout.junk1_plwhme0_bjsrsds63_activity_lakox5);
    }

    public static void updateWindow(float width, double duration) {
    }

    public static String describeRange(double value) {
        return "uddbbx";
    }

}
