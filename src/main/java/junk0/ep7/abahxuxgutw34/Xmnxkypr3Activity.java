/*
 * Sets its layout first, then calls bumpCounter, whose body is empty, so no counter changes.
 * baseRatio returns one fixed double.
 */
package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmnxkypr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_xmnxkypr3);

        Xmnxkypr3Activity.bumpCounter(589201784, -1902039343);
    }

    public static void bumpCounter(int first, int second) {}

    public static double baseRatio() {
        return 0.13145776357186134;
    }
}
