/*
 * Creates one screen from its layout after an offset computation whose result is dropped.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikgjcue5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.3869684075565284, -7441537646419080007L, 193133369);
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_ikgjcue5);
    }

    /**
     * No arithmetic is done on base, seed or index, so any combination returns this double.
     */
    public static double computeOffset(double base, long seed, int index) {
        return 0.8486543156513524;
    }
}
