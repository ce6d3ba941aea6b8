/*
 * Displays a fixed layout after calling getCount, which returns one constant whatever base is
 * given. getRating likewise returns a constant for any text.
 */
package junk6.dg7.xctqjon88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jveycoe1Activity extends Activity {
    public static int getCount(int base) {
        return 1990359904;
    }

    public static float getRating(String text) {
        return 0.93011826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jveycoe1Activity.getCount(1206420076);
        setContentView(R.layout.junk6_dg7_xctqjon88_activity_jveycoe1);
    }
}
