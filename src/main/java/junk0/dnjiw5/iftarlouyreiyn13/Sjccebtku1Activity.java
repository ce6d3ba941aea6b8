/*
 * Shows a fixed layout on creation after calling signalGain, which takes no input and returns one
 * float constant that is not kept.
 */
package junk0.dnjiw5.iftarlouyreiyn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjccebtku1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        signalGain();
        setContentView(R.layout.junk0_dnjiw5_iftarlouyreiyn13_activity_sjccebtku1);
    }

    /**
     * Returns one fixed string; no argument is read.
     */
    public static String describeSignal(String consent, String delta, long range, boolean flag) {
        return "yplmhpcxeh";
    }

    public static float signalGain()
    {
        return 0.8922684F;
    }
}
