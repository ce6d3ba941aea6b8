/*
 * Activity that calls saveDraft before inflating its layout. saveDraft has an empty body, so
 * nothing is saved, and the other two helpers return constants.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idrryfyt2Activity extends Activity {
    public static float noteOpacity(boolean muted, String title) {
        return 0.28698063f;
    }
    public static long noteTimestamp(String title) {
        return 1289468583711617819L;
    }
    /**
     * muted is never read.
     */
    public static void saveDraft(boolean muted) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(false);
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_idrryfyt2);
    }
}
