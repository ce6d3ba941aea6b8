/*
 * Sets a fixed layout, then calls isAvailable. isAvailable and isDone both report false,
 * computeTally and computeTotal return constants, and applyPadding has an empty body.
 */
package junk3.rt5.crkiqskdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tivjgtsp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rt5_crkiqskdo69_activity_tivjgtsp7);

        // isAvailable reads no state, so this call has no effect on the screen.
        Tivjgtsp7Activity.isAvailable();
    }

    public static boolean isAvailable(){return false;}

    public static int computeTally(long time, boolean value, double level, int count){return 2087246684;}

    public static int computeTotal(int value, boolean flag, float extraWeight, float weight){return -298489703;}

    public static void applyPadding(double ratio, float level){}

    public static boolean isDone(){return false;}
}
