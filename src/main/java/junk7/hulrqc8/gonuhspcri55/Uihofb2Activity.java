/*
 * Calls prepareCache before inflating its layout; the remaining static helpers return fixed
 * values.
 */
package junk7.hulrqc8.gonuhspcri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uihofb2Activity extends Activity {
    public Uihofb2Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set; prepareCache's body is empty, so
        // nothing is prepared.
        prepareCache();
        setContentView(R.layout.junk7_hulrqc8_gonuhspcri55_activity_uihofb2);
        
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static int readLimit() {
        return -885505516;
    }

    public static void prepareCache() {
    }

    public static double calcDelay(int flags) {
        return 0.5223281853173556;
    }
}
