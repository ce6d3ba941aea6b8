/*
 * Shows one screen from its layout after calling lookupIndex with a fixed weight and key.
 * lookupIndex gives the same int for every key, including null, and readOffset returns a constant
 * double.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgaycjmi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgaycjmi15Activity.lookupIndex(0.06704092f, "ntmvs");
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_dgaycjmi15);
    }

    public static int lookupIndex(float weight, String key) { return 1784356789; }
    public static double readOffset() { return 0.5632424384975145; }

}
