/*
 * Asks whether a draft is saved, drops the answer and inflates one layout; the draft helpers
 * return literals and share no fields.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DraftsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaved(-1458158049);
        setContentView(R.layout.junk0_xlitm6_ajgcodyhysimhp26_activity_nyqcs4);
    }

    public static boolean checkDraft(int id, String name, int version) {
        return false;
    }

    /**
     * Returns true for every id.
     */
    public static boolean isSaved(int id) {
        return true;
    }

    /**
     * The count ignores its inputs.
     */
    public static int countDrafts(int id, String name, double scale) {
        return -1331191707;
    }

}
