/*
 * Calls getSelectedPhotos in onCreate, ignoring its fixed long result, then inflates its layout.
 * clear has an empty body and resets nothing.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqkbjf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSelectedPhotos();
        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_kqkbjf1);
    }

    /**
     * No selection is tracked, so this value never changes.
     */
    public static long getSelectedPhotos() {
        return 153859728588886772L;
    }

    public static void clear() {
    }

}
