/*
 * An Android screen that only inflates its layout in onCreate; its single helper, checkReady,
 * returns false for any input.
 */
package junk4.gnxmom2.pjmnme69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikgtgj11Activity extends Activity {

    public static boolean checkReady(final boolean flag, final double scale, final double otherScale, final long stamp) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gnxmom2_pjmnme69_activity_ikgtgj11);
    }

}
