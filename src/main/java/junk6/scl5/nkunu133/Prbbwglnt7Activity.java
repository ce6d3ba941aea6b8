/*
 * Shows a fixed layout when the activity is created, after calling a static method whose boolean
 * result is not kept.
 */
package junk6.scl5.nkunu133;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Prbbwglnt7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasNext();
        setContentView(R.layout.junk6_scl5_nkunu133_activity_prbbwglnt7);
    }
    /**
     * Takes no input and always returns false.
     */
    public static boolean hasNext() {
        return false;
    }
}
