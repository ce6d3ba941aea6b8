/*
 * Screen that inflates its layout and then calls nextSequence; its five static helpers either
 * return constants or do nothing, and no counter is kept between calls.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SequenceActivity extends Activity {

    public static String formatLabel(long stamp, String text) {
        return "idl";
    }

    /**
     * Empty; no buffer is cleared.
     */
    public static void clearBuffer() {

    }

    /**
     * Returns the same value on every call, so successive calls never advance.
     */
    public static long nextSequence() {
        return -436579505379815392L;
    }

    /**
     * Maps every index, negative ones included, to one constant.
     */
    public static long mapIndex(int index) {
        return 3302618355576249087L;
    }

    public static double sampleRate() {
        return 0.8854366780441087;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_lfaiyhfur16);
        nextSequence();
    }
}
