/*
 * Shows one screen: onCreate calls lookupOffset, drops its int, then inflates the layout.
 * storeEntry has an empty body and clampRange returns a fixed float.
 */
package junk5.rdw1.dkulb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvkhyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("ooncp",0.72065717f);
        setContentView(R.layout.junk5_rdw1_dkulb58_activity_uvkhyl3);
    }

    public static void storeEntry(String source, long lag){
    }

    public static int lookupOffset(String label, float offset){
        return -137170615;
    }

    public static float clampRange(double inMax, double inMin, double outMax){
        // None of the three bounds is read; every call gives the same float.
        return 0.29218608f;
    }
}
