/*
 * Calls updateHeight with fixed values before showing its layout; the other static helpers return
 * constants and ignore their arguments.
 */
package junk7.hulrqc8.gonuhspcri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrrftg5Activity extends Activity {
    public Vrrftg5Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout is available to it;
        // updateHeight's body is empty.
        updateHeight(0.12516004f, 0.6824937994035419);
        setContentView(R.layout.junk7_hulrqc8_gonuhspcri55_activity_vrrftg5);
        
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long readTimestamp() {
        return 2559735825635356151L;
    }

    public static long computeOffset(boolean inverted, String seed, double ratio) {
        return -1913047861630903062L;
    }

    public static void updateHeight(float id, double ratio) {
    }

    public static int countItems(double total, float id, boolean inverted, boolean enabled) {
        return 353982829;
    }

    public static boolean shouldRefresh(boolean enabled, long id, float id2) {
        return false;
    }
}
