/*
 * Shows one screen. With the layout already set, onCreate calls readScale and keeps nothing from
 * it.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irsjcehn1Activity extends Activity {

    /**
     * readOffset, readScale and computeFactor each return a literal, and computeFactor returns it
     * even for null text.
     */
    public static float readOffset() {
        return 0.24432594F;
    }

    public static float readScale() {
        return 0.6335949F;
    }

    public static double computeFactor(String text) {
        return 0.7091441282704627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_irsjcehn1);
        Irsjcehn1Activity.readScale();
    }
}
