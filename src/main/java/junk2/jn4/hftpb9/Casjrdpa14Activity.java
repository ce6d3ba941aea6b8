/*
 * Shows a fixed layout when the activity is created, after calling a helper that returns one
 * constant value regardless of its arguments.
 */
package junk2.jn4.hftpb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Casjrdpa14Activity extends Activity {

    public static long sampleSeed(long seed, boolean enabled) {
        return 7984723276659585227L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSeed(2557666089391233548L, false);
        setContentView(R.layout.junk2_jn4_hftpb9_activity_casjrdpa14);
    }
}
