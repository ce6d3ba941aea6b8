/*
 * Inflates a fixed layout and calls computeCaret on creation; insertText is empty, and the other
 * static helpers return constants without reading their inputs.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cedjr5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCaret(0.8429636349590305, 0.23375626965802832, -6097184048002565077L);
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_cedjr5);
    }

    public static int countLines(long seed) {
        return 627240778;
    }

    /**
     * Neither text nor index is checked, so a null text or a negative index does not throw.
     */
    public static void insertText(String text, int index) {
    }

    public static long computeCaret(double first, double second, long seed) {
        return 3625261739301010935L;
    }

    public static long computeSelection(float start, float end, String text) {
        return -6699579223814795611L;
    }

}
