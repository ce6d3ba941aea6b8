/*
 * Inflates one fixed layout in onCreate and calls nothing else. pickDuration and parseWeight
 * return constants regardless of input, so even a null value is accepted.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Essra6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_essra6);
    }

    public static long pickDuration(boolean force) {
        return 2451625798121922017L;
    }

    public static float parseWeight(String value) {
        return 0.39908648F;
    }
}
