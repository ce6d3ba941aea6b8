/*
 * Computes a hash of a fixed string on creation, then shows its layout; both helpers return
 * constants.
 */
package junk7.tl9.dyyhckrefvhi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcqvkm3Activity extends Activity {
    public Bcqvkm3Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("wclrklnie");
        setContentView(R.layout.junk7_tl9_dyyhckrefvhi31_activity_bcqvkm3);
        
    }

    public static String labelFor(int flags) {
        return "ckfoe";
    }

    /**
     * Returns the same long for any seed, so different strings never yield different hashes.
     */
    public static long computeHash(String seed) {
        return 3567831223062306671L;
    }
}
