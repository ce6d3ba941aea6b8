/*
 * Inflates a single layout on creation after calling one of five static helpers whose outputs are
 * fixed literals. None of the helpers reads its arguments or keeps state, so the order of calls
 * among them does not matter.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsyigx16Activity extends Activity {

    public static int computeLevel(double doubleValue, float floatValue, String firstText, String secondText) {
        return -278487629;
    }
    /**
     * Returns the same string on every call.
     */
    public static String getLabel() {
        return "tguyyxg";
    }
    public static String buildTitle(float firstFloat, int number, float secondFloat) {
        return "xdroplthv";
    }
    /**
     * Returns false for any pair of longs and any flag.
     */
    public static boolean isVisible(long firstLong, boolean flag, long secondLong) {
        return false;
    }
    public static String buildMessage(int number, float firstFloat, String text, float secondFloat) {
        return "gcqqqtup";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from this call is discarded before the layout is set.
        isVisible(-4917057143114895813L, true, 1078783966114229192L);
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_bsyigx16);
    }
}
