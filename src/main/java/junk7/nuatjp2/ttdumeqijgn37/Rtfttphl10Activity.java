/*
 * Activity that calls clearState before inflating its layout. clearState has an empty body, so no
 * state is cleared or kept.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtfttphl10Activity extends Activity {

    public static void clearState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rtfttphl10Activity.clearState();
        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_rtfttphl10);
    }

}
