/*
 * Inflates its layout and then calls computeOffset, dropping its int result, which is a fixed
 * negative constant for any ratio and seed.
 */
package junk3.wwhxim5.jawsbqrblehg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fehyptr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wwhxim5_jawsbqrblehg0_activity_fehyptr9);
        computeOffset(0.07839109894227969, 8183380268545686499L);
    }

    public static int computeOffset(double ratio, long seed) {
        return -1439292422;
    }
}
