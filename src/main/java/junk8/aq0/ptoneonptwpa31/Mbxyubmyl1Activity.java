/*
 * On creation, calls clearCache with a fixed key and then inflates this activity's layout.
 */
package junk8.aq0.ptoneonptwpa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbxyubmyl1Activity extends Activity {
    /**
     * Empty body, so no cache is touched for any key.
     */
    public static void clearCache(long key) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-5763083233542305485L);
        setContentView(R.layout.junk8_aq0_ptoneonptwpa31_activity_mbxyubmyl1);
    }
}
