/*
 * Creates an activity that builds a header from constants, drops it, and then inflates one layout
 * resource.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iloyxepf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHeader("rpj", 270982431, "nksbglmper", true);
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_iloyxepf13);
    }

    public static String composeHeader(String title, int level, String prefix, boolean uppercase) {
        return "nrgf";
    }

    /**
     * Returns true for every combination of inputs, so no field is ever rejected.
     */
    public static boolean validateFields(String name, boolean contains, float digits, String exclude) {
        return true;
    }
}
