/*
 * Calls updateProgress during creation, then inflates the layout. updateProgress stores nothing,
 * so getProgress keeps returning the same constant whatever progress was passed earlier.
 */
package junk2.jo5.amlxldn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgqev13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.1500755f, 5944232725536176861l, -339669915);
        setContentView(R.layout.junk2_jo5_amlxldn86_activity_kgqev13);
    }

    static public float getProgress() {
    	return 0.9879991f;
}

    static public void updateProgress(  float progress, long elapsed, int total) {
    }

}
