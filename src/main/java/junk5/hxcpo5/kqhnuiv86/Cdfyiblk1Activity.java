/*
 * Shows one screen: onCreate runs the base Activity setup, sets this activity's layout as content,
 * then calls computeFlag.
 */
package junk5.hxcpo5.kqhnuiv86;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cdfyiblk1Activity extends Activity {

    /**
     * Takes no input and always returns true.
     */
    public static boolean computeFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxcpo5_kqhnuiv86_activity_cdfyiblk1);
        computeFlag();
    }
}
