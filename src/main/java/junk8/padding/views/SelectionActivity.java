/*
 * Shows a fixed layout when created and calls none of its static helpers; selectIndex,
 * projectValue and baseOffset each return a constant, so a null label passed to either would not
 * throw.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectionActivity extends Activity {

    public static int selectIndex(double ratio, boolean flag, String label, boolean enabled) {
        return 1021178619;
    }

    public static double projectValue(long base, String label, int index, long stamp) {
        return 0.8628974906950373;
    }

    public static double baseOffset() {
        return 0.1294063239446267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_imsiqqa11);
    }
}
