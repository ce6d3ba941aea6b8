/*
 * On creation calls sendSignal, which has an empty body, then inflates the layout; the other
 * helpers yield literals or do nothing.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihpuoepqy1Activity extends Activity {



    /**
     * Returns the same double for any mode string, null included.
     */
    public static double parseAmount(String modeParam) {
        return 0.6956945330984047d;
    }

    public static void sendSignal(String userIdParam, double scaleParam) {
    }

    /**
     * Reports false no matter when it is called.
     */
    public static boolean isActive() {
        return false;
    }

    public static void notifyUser(String hostParam) {
    }

    public static float readRadius() {
        return 0.5148982f;
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		sendSignal("mtt", 0.27868610641408353d);

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_ihpuoepqy1);

    }

}
