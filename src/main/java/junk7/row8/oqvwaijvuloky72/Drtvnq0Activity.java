/*
 * Normalizes a fixed level on creation and then inflates its layout; both helpers return
 * constants.
 */
package junk7.row8.oqvwaijvuloky72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drtvnq0Activity extends Activity {
    public Drtvnq0Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        normalizeLevel(2338125525693327601L);
        setContentView(R.layout.junk7_row8_oqvwaijvuloky72_activity_drtvnq0);
        
    }

    public static double normalizeLevel(long id) {
        return 0.49831982880081827;
    }

    /**
     * Yields the same string for any ratio and flags value.
     */
    public static String describeState(double ratio, int flags) {
        return "yvvcrynvml";
    }
}
