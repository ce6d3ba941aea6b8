/*
 * Activity that calls getIndex while being created, discards the int, and then sets its layout;
 * the describe methods return fixed strings and are not called here.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_eqjacji18);
    }

    public static int getIndex() {
        return 921740150;
    }

    public static String describeKind(float factor) {
        return "evxf";
    }

    /**
     * Returns the same string for any state and value.
     */
    public static String describeMode(double state, boolean value) {
        return "pkqmtnytbh";
    }
}
