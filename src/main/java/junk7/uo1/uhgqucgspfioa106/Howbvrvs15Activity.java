/*
 * Activity that calls chooseLabel with two strings before setting its layout; its helpers return
 * fixed values or, like notifyUser, do nothing.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Howbvrvs15Activity extends Activity {
    /**
     * Empty body: no message is shown or logged, whatever the arguments.
     */
    public static void notifyUser(String message, double value, String tag, int code) {
    }

    public static double fixedRate() {
        return 0.8802157645315257;
    }

    /**
     * Neither first nor second is returned; chooseLabel(true, "a", "b") and chooseLabel(false,
     * "a", "b") give the same fixed string.
     */
    public static String chooseLabel(boolean flag, String first, String second) {
        return "igv";
    }

    public static double scoreChoice(boolean flag, String label, boolean other) {
        return 0.4745532052793774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLabel(true, "pciuvoqva", "vokie");
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_howbvrvs15);
    }
}
