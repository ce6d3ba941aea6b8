/*
 * Shows a fixed layout when created; runSetup, called first in onCreate, and recordEvent have
 * empty bodies, while readWeight and scoreSample return constants regardless of label, count, flag
 * or scale.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SetupActivity extends Activity {

    public static void runSetup() {
    }

    public static double readWeight() {
        return 0.3099033807718702;
    }

    public static void recordEvent(double amount, String name) {
    }

    public static double scoreSample(String label, int count, boolean enabled, float scale) {
        return 0.3872723923274489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk8_akl4_phldhagjsb3_activity_bkhnth8);
    }
}
