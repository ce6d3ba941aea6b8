/*
 * Creates a screen that shows one layout resource, calling a static helper first; the helpers hold
 * no state, and each either returns a fixed constant or has an empty body.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aowmynmxa20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Aowmynmxa20Activity.computeDouble(true, "sfqlmtwwr", 0.4128975528649894D);

        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_aowmynmxa20);


    }

    public static void setFlag(boolean b) {

    }

    public static void applyTextFloat(String s, float f, String s2) {

    }

    public static long fetchLongSeed() {
        return -3771114342072537613L;
    }

    /**
     * Gives the same value whatever flag, text and number are passed.
     */
    public static double computeDouble(boolean b, String s, double d) {
        return 0.9900782841935918D;
    }

    public static void refresh() {

    }
}
