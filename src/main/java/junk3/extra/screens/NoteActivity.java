/*
 * Builds its screen in onCreate, which only runs the platform setup and inflates its layout. The
 * two static helpers are not called in this file, and they return fixed values without reading
 * index, title, flags or score.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_nsbwk22);
    }

    public static double getNoteWeight(int index, boolean pinned, double score) {
        return 0.7860297473328366;
    }

    public static long getNoteTimestamp(boolean archived, String title, boolean pinned, int index) {
        return -7924271775390196669L;
    }
}
