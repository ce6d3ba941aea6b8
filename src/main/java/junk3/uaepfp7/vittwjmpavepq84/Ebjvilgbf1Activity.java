/*
 * An Android Activity that sets its layout in onCreate and then calls sampleRate, a static helper
 * that ignores its four arguments and returns a fixed float.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebjvilgbf1Activity extends Activity {

    public static float sampleRate(double start, long time, double end, boolean flag) {
        return 0.5888833f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_ebjvilgbf1);
        // Running this after setContentView makes no difference, since sampleRate touches no
        // state.
        sampleRate(0.6228692930545291, 1495318845757684520L, 0.9842706974618205, false);
    }
}
