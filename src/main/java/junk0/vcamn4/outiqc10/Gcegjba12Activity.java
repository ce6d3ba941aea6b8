/*
 * Screen that calls setDelayMillis with a literal long before inflating its layout; the method
 * body is empty, so no delay is stored.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcegjba12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelayMillis(8736564267253435095l);
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_gcegjba12);
    }

    public static void setDelayMillis(long speeds) {
    }
}
