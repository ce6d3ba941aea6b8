/*
 * Computes a token from fixed arguments at creation, then inflates its layout.
 */
package junk7.hulrqc8.gonuhspcri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qosev4Activity extends Activity {
    public Qosev4Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("fvp", 0.6908076f, 1796667297);
        setContentView(R.layout.junk7_hulrqc8_gonuhspcri55_activity_qosev4);
        
    }

    /**
     * Returns the same long regardless of the seed, id or flags passed, so every call yields one
     * value.
     */
    public static long computeToken(String seed, float id, int flags) {
        return 8283714917587267775L;
    }
}
