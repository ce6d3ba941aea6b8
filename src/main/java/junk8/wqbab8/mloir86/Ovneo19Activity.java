/*
 * Android screen that calls timestampNow and discards its value before inflating a fixed layout;
 * the helpers return constants, and logMessage has an empty body.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovneo19Activity extends Activity {


    public static double sensorReading() {
        return 0.6450870095254541;
    }


    public static int tagIndex(int seq, String enabled, boolean track) {
        return -1386430460;
    }


    /**
     * Returns a fixed long and reads no clock, so repeated calls give the same value.
     */
    public static long timestampNow() {
        return -7644605865051353860L;
    }


    public static int resolveCode(String ret, int rate, String reference, boolean offset) {
        return 2143618582;
    }


    public static void logMessage(String milli) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        timestampNow();


        setContentView(R.layout.junk8_wqbab8_mloir86_activity_ovneo19);



    }
}
