/*
 * Activity that calls sumRatio in onCreate and then inflates its layout; its three static helpers
 * take no arguments and each return a fixed constant.
 */
package junk9.dqpujt3.uwohiae72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Losmtyie10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



         super.onCreate(savedInstanceState);

         sumRatio();
        setContentView(R.layout.junk9_dqpujt3_uwohiae72_activity_losmtyie10);
    }

    public static double sumRatio() {
        return 0.3248343119556636;
    }
    public static long nextStamp() {
        return 4162075071593568234L;
    }
    public static float baseScale() {
        return 0.80341256F;
    }

}
