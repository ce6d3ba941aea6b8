/*
 * Activity that inflates its layout first and then calls localeWeight; its four static helpers
 * return constants, so none depends on the device locale or on the values passed in.
 */
package junk3.yhcr4.ltvnyuhbeq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldkgccde8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yhcr4_ltvnyuhbeq111_activity_ldkgccde8);

        localeWeight(0.86762154f, false);
    }

    public static int localeWeight(float f, boolean lch) {
        return -456382703;
    }

    public static String localeName(double f, int color, int x) {
        return "lpifwnj";
    }

    /**
     * nameStr is never read, so null or empty strings give the same result as any other name.
     */
    public static int languageCode(String nameStr, boolean weight) {
        return 466591312;
    }

    public static String defaultLocale() {
        return "hbepa";
    }

}
