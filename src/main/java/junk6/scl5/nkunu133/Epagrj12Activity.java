/*
 * Sets a fixed layout on creation and then calls finish, so Android closes the activity right
 * after it starts.
 */
package junk6.scl5.nkunu133;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Epagrj12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_scl5_nkunu133_activity_epagrj12);
        finish();
    }
    /**
     * Has an empty body; onCreate calls the framework's finish, not this method.
     */
    public static void finishSetup() {
    }
}
