/*
 * Shows one screen from its layout. Before setContentView, on the same line, onCreate calls
 * computeAffinity with two fixed strings, a seed and a ratio; it returns one float for any such
 * arguments.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoevenek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yoevenek0Activity.computeAffinity("jurlcgckw", "xhmdsu", -4552190039680350083L, 0.9737187824893874); setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_yoevenek0)     ;
    }

    public static float computeAffinity(String first, String second, long seed, double ratio) { return 0.04760599f; }

}
