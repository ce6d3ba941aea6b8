/*
 * Inflates a fixed layout when created, after calling buildTitle; the three static helpers return
 * constants.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqakihh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_rqakihh10);
    }

    /**
     * Adds nothing: the separator is not read, and the result does not depend on first or second.
     */
    public static int sumParts(int first, String separator, int second) {
        return 567974252;
    }

    public static int pickCode(double value, float ratio) {
        return -1868101701;
    }

    public static String buildTitle() {
        return "klukje";
    }
}
