/*
 * An Android screen that calls applyOffset and then inflates its layout. applyOffset and
 * applyShift have empty bodies and readRatio returns a fixed float, so nothing here shares state
 * or requires a call order.
 */
package junk4.efga0.ailcfunclnyk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yngvkrur6Activity extends Activity {

    public static float readRatio(final boolean flag, final boolean otherFlag) {
        return 0.45149493F;
    }
    public static void applyOffset(final boolean flag, final long stamp, final int number, final long otherStamp) {

    }
    public static void applyShift(final long stamp, final float ratio, final float otherRatio, final int number) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 9157563489060109839L, 1990144149, 2224649936422626006L);

        setContentView(R.layout.junk4_efga0_ailcfunclnyk92_activity_yngvkrur6);
    }

}
