/*
 * Computes a buffer ratio before setting a fixed layout; bufferRatio returns one constant float,
 * so fill, capacity and the negative chunk size passed here do not affect it.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulwmfhuc10Activity extends Activity {
    public static float bufferRatio(double fill, long capacity, String bufferName, int chunkSize) {
        return 0.066138685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferRatio(0.36463072144373965d, 6324502663781180788L, "ayvtg", -656007413);
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_ulwmfhuc10);
    }
}
