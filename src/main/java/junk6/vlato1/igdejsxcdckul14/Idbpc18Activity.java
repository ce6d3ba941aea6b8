/*
 * Inflates one fixed layout, then calls getNoteStamp, which returns a constant and keeps no state,
 * so this trailing call does not affect the screen.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idbpc18Activity extends Activity {
    public static long getNoteStamp(double width, long intervalMs, double inset, float filled) {
        return 1972331927654027687L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_idbpc18);
        getNoteStamp(0.5502945387706083, 4775957589194008693L, 0.413408649501259, 0.47261602F);
    }
}
