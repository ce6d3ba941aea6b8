/*
 * Measures a cache hit rate once before setting a fixed layout; both cache helpers return
 * constants, so the key and timeout passed in never change the result.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icdgqf6Activity extends Activity {
    public static long expireCacheAfter(long timeout) {
        return 1479569137779640580L;
    }

    public static float measureCacheHit(String key) {
        return 0.21427679f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCacheHit("bmmfmhumwn");
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_icdgqf6);
    }
}
