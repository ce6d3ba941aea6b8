/*
 * Calls setLimit with a fixed value, then shows its layout; the other static helpers do nothing or
 * return a fixed value regardless of input.
 */
package junk7.hulrqc8.gonuhspcri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icackuo3Activity extends Activity {
    public Icackuo3Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; setLimit has an empty body, so the argument changes
        // nothing.
        setLimit(1058995693);
        setContentView(R.layout.junk7_hulrqc8_gonuhspcri55_activity_icackuo3);
        
    }

    public static void setLimit(int flags) {
    }

    public static void setOpacity(float id) {
    }

    public static double parseRatio(String seed) {
        return 0.03769317999263022;
    }

    public static boolean validateInput(double total, int flags, String seed, int retries) {
        return false;
    }
}
