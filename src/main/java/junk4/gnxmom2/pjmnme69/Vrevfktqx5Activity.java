/*
 * An Android screen that calls applyDelay, whose body is empty, before setting its layout.
 * checkReady returns false and both label helpers return fixed strings, so nothing computed here
 * reaches the view.
 */
package junk4.gnxmom2.pjmnme69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrevfktqx5Activity extends Activity {

    public static boolean checkReady(final double scale, final double otherScale, final int number) {
        return false;
    }
    public static void applyDelay(final boolean flag, final String text, final float ratio, final int number) {

    }
    /**
     * Returns the same string for all eight flag combinations.
     */
    public static String labelTag(final boolean flag, final boolean otherFlag, final boolean thirdFlag) {
        return "unjubtwj";
    }
    public static String labelName(final int number, final float ratio) {
        return "ygm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(false, "bbvnt", 0.5616253F, 791528346);

        setContentView(R.layout.junk4_gnxmom2_pjmnme69_activity_vrevfktqx5);
    }

}
