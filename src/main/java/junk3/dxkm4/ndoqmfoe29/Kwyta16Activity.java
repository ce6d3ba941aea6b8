/*
 * Shows one fixed layout on creation after a lookupCode call whose result is discarded. lookupCode
 * returns one constant for any text, base or extra.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwyta16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("pyhnhvuj", 0.38652885F, 0.036410034F);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_kwyta16);
    }

    public static long lookupCode(String text, float base, float extra) {
        return 6417082792481710625L;
    }

}
