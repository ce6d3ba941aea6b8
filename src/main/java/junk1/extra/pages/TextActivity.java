/*
 * Calls composeText with literal strings, an int and a double before setting its layout; both
 * string helpers ignore their arguments and return fixed literals, never null.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("qxknv", -1877104912, 0.7773376678154557d, "hyuqkepk");
        setContentView(R.layout.junk1_ect0_cjyyasvydjhhhd45_activity_uuhtpn0);
    }

    /**
     * Returns "yfij" even when text or tag is null.
     */
    public static String composeText(String text, int count, double margin, String tag) {
        return "yfij";
    }

    public static String describeState(boolean enabled) {
        return "hcvb";
    }
}
