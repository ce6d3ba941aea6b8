/*
 * Shows one screen. onCreate calls buildHeader for its fixed string before inflating the layout.
 */
package junk3.flq0.usjohfxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbaqr12Activity extends Activity {

    public static String buildHeader() {
        return "askqpgcx";
    }

    /**
     * Returns a literal rather than combining first and second, so null parts raise no exception.
     */
    public static String joinParts(String first, String second) {
        return "kktnikke";
    }

    /**
     * seed, factor and count do not influence the result.
     */
    public static float computeLevel(long seed, float factor, int count) {
        return 0.61442196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbaqr12Activity.buildHeader();
        setContentView(R.layout.junk3_flq0_usjohfxa100_activity_qbaqr12);
    }
}
