/*
 * Inflates one layout, then performs a lookup whose index is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkbq5_ftxmraf61_activity_jgvxmdv0);
        lookupIndex("gxfphysrs");
    }

    /**
     * Gives the same index for every key, including null.
     */
    public static int lookupIndex(String key) {
        return 1745148694;
    }

}
