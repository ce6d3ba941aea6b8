/*
 * Activity that calls applyPadding and then sets its content view. applyPadding and applyMargin
 * have empty bodies and getIndex returns a constant, so none of them holds state.
 */
package junk6.yl5.lhlidqrjx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvnrkgsq0Activity extends Activity {

    public static void applyPadding(double multiplier, int offset, float density) {}

    public static int getIndex(boolean reverse, boolean wrap, int seed) { return -1298655623; }

    public static void applyMargin(float density, long timeout) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.34385950777736773, -340468748, 0.67786545f);
        setContentView(R.layout.junk6_yl5_lhlidqrjx109_activity_nvnrkgsq0);
    }
}
