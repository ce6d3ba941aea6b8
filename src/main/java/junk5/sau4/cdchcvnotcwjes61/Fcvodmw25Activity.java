/*
 * Shows one screen from its layout after calling readLimit, which returns a fixed negative int.
 * buildName and isReady also return constants, and recordEntry's body is empty, so no entries are
 * kept.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcvodmw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcvodmw25Activity.readLimit();
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_fcvodmw25);
    }

    public static String buildName(double value) { return "vsu"; }
    public static int readLimit() { return -4352068; }
    public static void recordEntry(String name, int index, int count) {  }
    public static boolean isReady() { return false; }

}
