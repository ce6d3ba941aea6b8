/*
 * Activity that calls mixTokens before inflating its layout; the other two helpers return
 * constants and are not called here.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nraiu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTokens(0.6320774f, -6468539032142875044L, 0.70683867f, 5947719700128029219L);

        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_nraiu14);

    }

    /**
     * Returns 0.41695493f whatever long is passed.
     */
    public static float weightFor(long enable) {
        return 0.41695493f;
    }

    public static double scaleBy(double offset) {
        return 0.679211587589874;
    }

    /**
     * None of the four arguments is read, so the call in onCreate and any other call return
     * 449775481416601391L.
     */
    public static long mixTokens(float weight, long condition, float offset, long count) {

        return 449775481416601391L;
    }
}
