/*
 * Activity that inflates its layout and then calls noteTitle, dropping its String result.
 * computeNoteCount returns a constant for any id and hash.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsjaoumdm7Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_gsjaoumdm7);
        noteTitle();
    }

    public static int computeNoteCount(double id, long hash) {
        return -90692512;
    }

    public static String noteTitle() {
        return "pden";
    }
}
