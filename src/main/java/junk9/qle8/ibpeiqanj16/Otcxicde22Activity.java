/*
 * Calls buildScore before showing its layout. The four static methods read no input: isVisible
 * returns true, versionLabel and buildScore return constants, and openLicense does nothing.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otcxicde22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildScore();
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_otcxicde22);
    }
    /**
     * id may be null and min any int; the result is still true.
     */
    public static boolean isVisible(String id,int min) {
    			return true;
    }
    public static String versionLabel() {
		return "ytjtaoheau";
    }
    public static void openLicense() {
    }
    public static double buildScore() {
		return 0.8524953203216711D;
    }
}
