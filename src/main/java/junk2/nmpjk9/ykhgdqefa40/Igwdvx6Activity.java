/*
 * Shows one screen; onCreate only runs the base setup and sets the layout, calling none of the
 * helpers. sumValues and readVersion return literals, and resetCounter returns at once without
 * touching any count.
 */
package junk2.nmpjk9.ykhgdqefa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igwdvx6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_nmpjk9_ykhgdqefa40_activity_igwdvx6);
    }

    public static int sumValues(double value, float weight, boolean flag, long seed) {
        return -429917439;
    }

    public static void resetCounter(int count) {
        return;
    }

    public static String readVersion() {
        return "yepan";
    }
}
