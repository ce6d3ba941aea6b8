/*
 * Activity that calls measureSpan, discards the returned double, and then inflates its layout. The
 * three static helpers keep no state, and each yields the same constant on every call.
 */
package junk7.ju3.ouroqpjwxpt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucnydqeca3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ucnydqeca3Activity.measureSpan(false, 1022879360, 0.24083108f);
        setContentView(R.layout.junk7_ju3_ouroqpjwxpt95_activity_ucnydqeca3);
    }

    public static double measureOffset() { return 0.711207177082927d; }
    public static double measureSpan(boolean flag, int count, float scale) { return 0.2574611065974123d; }
    public static float readGain(String text, int count, int otherCount) { return 0.81450343f; }

}
