/*
 * Creates a screen that passes a fixed string to normalizeText, ignores the returned string and
 * then inflates a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NormalizeTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("drrxrk");
        setContentView(R.layout.junk1_ru6_nujnsiywcrl110_activity_dxhqnyv4);

    }
    /**
     * Returns the same string for any text, null included, since the parameter is never read.
     */
    public static String normalizeText(String text){
        
        return "gjeqmnrdrd";
        
    }
    public static double weightValue(boolean enabled, double weight){
        
        return 0.02367893845944724;
        
    }


}
