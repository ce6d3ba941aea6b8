/*
 * Android screen that calls isOpen, drops its false result, and inflates its layout; normalizeText
 * and computeWeight return constants and refreshView has an empty body.
 */
package junk0.gobc2.opjhi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays ojxed4 panel.
 */
public class Ojxed4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk0_gobc2_opjhi18_activity_ojxed4);

    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Returns a fixed literal rather than a transformed value, and a null value is accepted
     * without error.
     */
    public static String normalizeText(String value) {
        return "hhnvs";
    }

    public static double computeWeight(boolean active, long timeout) {
        return 0.8861340612081037d;
    }

    public static void refreshView() {
    }
}
