/*
 * Shows a screen after calling fetchBaseTime, which returns a fixed long rather than reading any
 * clock; lookupCode likewise returns one int for every index and mask.
 */
package junk2.km5.nwkmposgxon14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkflpni1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchBaseTime();
        setContentView(R.layout.junk2_km5_nwkmposgxon14_activity_lkflpni1);
    }

    public static int lookupCode(int index, String mask) { return 544626098; }
    public static long fetchBaseTime() { return -3493168011302067522L; }
}
