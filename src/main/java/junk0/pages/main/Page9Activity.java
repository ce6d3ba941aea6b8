/*
 * Activity that calls describeName in onCreate, ignores the string, and then sets its layout.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeName(0.32098358954436057, 8845312297454103094L);
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_ooekd8);
    }

    public static String describeName(double ratio, long factor) {
        return "arrqgwd";
    }

    /**
     * Returns the same string for any marker and hint; hint may be null since it is not read.
     */
    public static String describeText(float marker, String hint) {
        return "bxgdpwrfmv";
    }
}
