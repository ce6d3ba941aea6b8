/*
 * An Android screen whose onCreate fetches a fixed title string, discards it and sets its layout;
 * the span and fraction helpers also return constants.
 */
package junk2.wb8.vrchiuma91;

import android.app.Activity;

public class Iuhyw13Activity extends Activity {
    public static long spanOf(String text, String label, float weight) { return -6744628124044957571L; }
    public static double fractionValue() { return 0.6659518145845924; }
    public static String titleText() {
        return "vnpscdv";
    }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(vch.qqf.walk.R.layout.junk2_wb8_vrchiuma91_activity_iuhyw13);
    }
}
