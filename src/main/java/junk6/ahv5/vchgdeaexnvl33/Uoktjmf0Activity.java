/*
 * Activity that builds a footer through a static helper before inflating its layout. Its five
 * helpers return constants regardless of input.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoktjmf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(138529545, "difffgvnwx", false);
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_uoktjmf0);
    }
    /**
     * The count, text and flag passed in have no effect on the returned string.
     */
    public static String getFooter(int count, String text, boolean flag) {
        return "btsjgxy";
    }
    public static String getNote(String text, float factor) {
        return "dbnfejt";
    }
    public static String getPrefix(float factor) {
        return "ong";
    }
    /**
     * Returns true for any two floats and flag.
     */
    public static boolean isOpen(float first, float second, boolean flag) {
        return true;
    }
    /**
     * Returns a float, not text, and the value is fixed.
     */
    public static float getHeader() {
        return 0.04488498f;
    }
}
