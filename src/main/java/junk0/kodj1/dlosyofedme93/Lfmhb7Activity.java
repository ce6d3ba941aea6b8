/*
 * Shows one fixed layout after calling saveNote, whose body is empty.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfmhb7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("otpqtrrymj", -7864158504957428413L, 0.003602028F, -1535498571);
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_lfmhb7);
    }

    /**
     * Stores nothing, so the text, seed, weight and negative count passed in onCreate are
     * discarded.
     */
    public static void saveNote(String text, long seed, float weight, int count) {
    }

}
