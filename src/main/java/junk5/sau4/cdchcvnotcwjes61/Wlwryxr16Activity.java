/*
 * Shows one screen from its layout. Just before setContentView, on the same line, onCreate calls
 * applyBlend, whose empty body means the blend values have no effect.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlwryxr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wlwryxr16Activity.applyBlend(0.19038182765751488, -5792002652994160886L, 0.6668979f); setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_wlwryxr16);
    }

    public static void applyBlend(double ratio, long seed, float weight) {  }

}
