/*
 * Reads a counter with a fixed flag on creation, then shows its layout; every helper returns a
 * constant regardless of its arguments.
 */
package junk7.row8.oqvwaijvuloky72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Disqer2Activity extends Activity {
    public Disqer2Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the passed flag has no effect on the result.
        readCounter(true);
        setContentView(R.layout.junk7_row8_oqvwaijvuloky72_activity_disqer2);
        
    }

    public static long readBaseline(boolean enabled) {
        return 4328858108068075887L;
    }

    public static long readCounter(boolean enabled) {
        return 6541401780154682068L;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    public static float blendValue(int flags, float id, float id2, int flags2) {
        return 0.86910725f;
    }
}
