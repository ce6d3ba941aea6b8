/*
 * onCreate calls scaleValue before inflating its layout; the five static helpers keep no state and
 * each either returns a literal or, for recordStep, does nothing.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qohwchc11Activity extends Activity {

    public static String makeTag(float weight) {
        return "qmcgoh";
    }

    public static int hashSeed(int code, double value) {
        return 713949489;
    }

    /**
     * The result depends on none of label, weight or total, so the same double comes back for
     * every call.
     */
    public static double scaleValue(String label, float weight, double total) {
        return 0.13767834263847023d;
    }

    public static void recordStep(int score, long stamp) {
    }

    public static double ratioFor(long stamp) {
        return 0.9316677632642182d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qohwchc11Activity.scaleValue("twjbdiocx", 0.8952364f, 0.055456623835700825d);
        setContentView(R.layout.junk7_arerr3_egdel15_activity_qohwchc11);
    }
}
