/*
 * Calls confirmEntry with a fixed string and flag, then sets the layout.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oryak24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmEntry("beddflick", false);
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_oryak24);
    }

    /**
     * Returns false for any text, including null, and for either flag.
     */
    public static boolean confirmEntry(String text, boolean flag) {
        return false;
    }

}
