/*
 * An activity that fetches a title string, drops it and then inflates its layout.
 */
package junk2.vnhq9.fatqjc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpgwat4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used, so the title does not reach the view.
        loadTitle();
        setContentView(R.layout.junk2_vnhq9_fatqjc95_activity_bpgwat4);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String loadTitle() {
        return "qdcb";
    }

}
