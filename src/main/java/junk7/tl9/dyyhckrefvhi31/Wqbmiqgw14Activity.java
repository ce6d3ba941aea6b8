/*
 * Inflates its layout and then tests a fixed pattern match; the matcher returns false for every
 * input.
 */
package junk7.tl9.dyyhckrefvhi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqbmiqgw14Activity extends Activity {
    public Wqbmiqgw14Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tl9_dyyhckrefvhi31_activity_wqbmiqgw14);
        matchesPattern("ioahpg", -5629299963973116961L, true, "jpgjvwto");
    }

    /**
     * Neither string nor the id or flag is read, so no match is ever reported.
     */
    public static boolean matchesPattern(String seed, long id, boolean enabled, String seed2) {
        return false;
    }
}
