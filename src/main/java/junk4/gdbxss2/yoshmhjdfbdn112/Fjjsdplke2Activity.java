/*
 * Sets its layout in onCreate after calling computeScale and discarding its float result; the
 * remaining helpers return constants and are not called here.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjjsdplke2Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The long argument needs the L suffix because it exceeds int range; computeScale does not
        // read it.
        computeScale(0.972532932057273, true, -2419339316539446312L, 48814304);
        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_fjjsdplke2);

    }


    public static float computeOpacity() {

        return 0.13043791F;
    }

    public static float computeScale(double x, boolean y, long temp, int health) {

        return 0.5947405F;
    }


    public static double computeRatio() {

        return 0.7584839412644686;
    }

    public static boolean isReady(double x, String y) {

        return false;
    }


}
