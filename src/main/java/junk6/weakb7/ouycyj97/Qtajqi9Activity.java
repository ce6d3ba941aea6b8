/*
 * Android activity that inflates its layout and then calls startLevel; levelFor, startLevel and
 * maxLevel each return a constant, and maxLevel gives a double while the other two give floats.
 */
package junk6.weakb7.ouycyj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtajqi9Activity extends Activity {

    public static float levelFor(String string) {
        return 0.69772506f;
    }

    public static float startLevel() {
        return 0.097362876f;
    }

    public static double maxLevel() {
        return 0.9328633091792652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_weakb7_ouycyj97_activity_qtajqi9);
        Qtajqi9Activity.startLevel();
    }
}
