/*
 * Inflates its layout and then calls readDistance, which returns one fixed double that onCreate
 * does not keep, so the two steps could run in either order.
 */
package junk7.xeue3.ckqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvlhev15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeue3_ckqme88_activity_hvlhev15);
        readDistance();
    }

    public static double readDistance() {
        return 0.3392882368176646d;
    }
}
