/*
 * An activity that, when created, gets a long from a static helper and then sets its layout as the
 * content view.
 */
package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dskmewo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
long timestamp=readTimestamp("ohlewint",false,(float) 0.05288893,"hpyipdaary");
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_dskmewo1);        
    }
    /**
     * Ignores all four parameters and returns the same negative long each time; it reads no clock
     * or storage.
     */
    public static long readTimestamp(String first, boolean enabled, float factor, String second){
long result=-6056690083376449566l;
return result;
}

}
