/*
 * Android screen with four static helpers, two of them empty void methods and two returning
 * constants; onCreate calls logEvent with fixed values and then sets the layout.
 */
package junk9.cbgxp0.yhtdbfn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrqcngne15Activity extends Activity {


    /**
     * The body is empty, so nothing is recorded or changed for any arguments.
     */
    public static void logEvent(String val, long part, long hint, float scale){

    }

    /**
     * Returns 0.9828256491819843d regardless of code and val.
     */
    public static double sumRange(int code, final int val){
        return 0.9828256491819843d;
    }

    /**
     * Empty body; returns without side effects.
     */
    public static void notifyUser(double base, String orig, float src){

    }

    public static float getWeight(float src, long part){
        return 0.6516951f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrqcngne15Activity.logEvent("ywkemruxg", -6_230_783_745_366_890_227L, -1_725_756_951_842_055_449L, 0.9358295f);
        setContentView(R.layout.junk9_cbgxp0_yhtdbfn15_activity_rrqcngne15);
    }
}
