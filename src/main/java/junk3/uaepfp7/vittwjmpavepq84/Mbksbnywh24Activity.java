/*
 * An Android Activity that calls lookupRank before inflating its layout in onCreate; its three
 * static helpers return constants.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbksbnywh24Activity extends Activity {

    /**
     * Returns one fixed int; min and max are not compared, so a min above max is accepted.
     */
    public static int lookupRank(String key, double score, float min, float max) {
        return -326405329;
    }

    public static float baseline() {
        return 0.7357049f;
    }

    /**
     * Returns the same long on every call; no counter is kept.
     */
    public static long nextSerial() {
        return -302032128603362588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRank("ffxvhs", 0.909001028741403, 0.16218936f, 0.8596384f);
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_mbksbnywh24);
    }
}
