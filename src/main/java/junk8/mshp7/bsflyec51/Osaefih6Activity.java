/*
 * Displays one layout, then calls computeSpeed and ignores the float it returns. Every helper in
 * the class is static and returns a fixed value, so the call neither reads nor changes state.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osaefih6Activity extends Activity {

    /**
     * value does not influence the result.
     */
    public static float computeSpeed(double value) {
        return 0.37291032F;
    }

    public static long getTimeout() {
        return -7682782980229775416L;
    }

    public static float getOpacity(boolean flag) {
        return 0.7674691F;
    }

    /**
     * Neither ratio nor time is formatted into the message; the same string comes back on each
     * call.
     */
    public static String buildMessage(double ratio, long time) {
        return "awbkh";
    }

    public static long computeStamp(boolean flag) {
        return -8417923897411919713L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_osaefih6);

        computeSpeed(0.3257554498382712);
    }
}
