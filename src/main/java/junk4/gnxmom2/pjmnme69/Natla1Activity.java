/*
 * An Android screen that sets its layout and then calls readScale, which takes no arguments and
 * returns one fixed double. readGain and labelKey also return literals.
 */
package junk4.gnxmom2.pjmnme69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Natla1Activity extends Activity {

    public static double readScale() {
        return 0.9570565522433934;
    }
    public static float readGain(final int number) {
        return 0.47145987F;
    }
    public static String labelKey(final double scale, final int number) {
        return "cqmcyma";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gnxmom2_pjmnme69_activity_natla1);
        readScale();
    }

}
