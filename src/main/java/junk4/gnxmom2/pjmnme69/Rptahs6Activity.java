/*
 * An Android screen that sets its layout and then calls applyPulse, whose body is empty, so the
 * call has no effect.
 */
package junk4.gnxmom2.pjmnme69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rptahs6Activity extends Activity {

    public static void applyPulse(final String text, final boolean flag, final int number, final float ratio) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gnxmom2_pjmnme69_activity_rptahs6);
        applyPulse("spwkj", true, -1799855733, 0.8423373F);
    }

}
