/*
 * Activity that calls findSlot in onCreate and then inflates its layout; findSlot and
 * describeEvent return fixed values for any arguments.
 */
package junk9.dqpujt3.uwohiae72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyxeuctvr9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



         super.onCreate(savedInstanceState);

         findSlot(0.3418951F, "viui");
        setContentView(R.layout.junk9_dqpujt3_uwohiae72_activity_dyxeuctvr9);
    }

    /**
     * Same negative int for any limit, including NaN.
     */
    public static int findSlot(float limit, String info) {
        return -1424373314;
    }
    public static String describeEvent(double value, long note, int count) {
        return "hmru";
    }

}
