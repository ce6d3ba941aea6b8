/*
 * An Android screen that calls checkLimit before inflating its layout. checkLimit and checkActive
 * always return true, while readWeight and readCount return fixed values, so no input, even null
 * text, changes what they give back.
 */
package junk4.gnxmom2.pjmnme69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oltafg0Activity extends Activity {

    public static float readWeight(final String text) {
        return 0.97476995F;
    }
    public static boolean checkLimit(final boolean flag, final float ratio, final boolean otherFlag) {
        return true;
    }
    public static long readCount(final long stamp) {
        return 8868062254188439487L;
    }
    public static boolean checkActive() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 0.96597934F, true);

        setContentView(R.layout.junk4_gnxmom2_pjmnme69_activity_oltafg0);
    }

}
