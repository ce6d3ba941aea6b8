/*
 * Calls an empty grid setup with fixed arguments, then shows its layout when created.
 */
package junk7.hulrqc8.gonuhspcri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gomkgfl0Activity extends Activity {
    public Gomkgfl0Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView, so the call cannot touch views from the layout.
        configureGrid(0.7836916f, -1581707051, 969265913, false);
        setContentView(R.layout.junk7_hulrqc8_gonuhspcri55_activity_gomkgfl0);
        
    }

    public static void configureGrid(float id, int flags, int seed, boolean inverted) {
    }
}
