/*
 * Activity that fetches a format string before inflating its layout. Its helpers return constants
 * or do nothing.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoiubwvc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(0.24495593724894327, 4926321403204500538L);
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_xoiubwvc3);
    }
    public static String getFormat(double value, long id) {
        return "eipyi";
    }
    /**
     * Returns false every time.
     */
    public static boolean isRunning() {
        return false;
    }
    /**
     * Returns a fixed negative long for any strings, value and id. The end time is likewise fixed,
     * so neither depends on input.
     */
    public static long getStartTime(String first, double value, String second, long id) {
        return -4474204585885156376L;
    }
    public static long getEndTime(String text, double value, int count) {
        return -2718372719623461561L;
    }
    /**
     * Has an empty body, so calling it pauses nothing and changes no state.
     */
    public static void pause() {
    }
}
