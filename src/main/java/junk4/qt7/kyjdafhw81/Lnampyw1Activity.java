/*
 * Creates an activity that passes constant arguments to a note-saving method and then inflates one
 * layout resource.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnampyw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("vlyx", false, -2091107344282956372L);
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_lnampyw1);
    }

    /**
     * Empty body, so nothing is written.
     */
    public static void saveNote(String title, boolean overwrite, long createdAt) {
    }
}
