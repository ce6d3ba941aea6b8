/*
 * Shows a fixed layout on creation, after calling a static helper with an int and two strings
 * whose result is not kept.
 */
package junk6.scl5.nkunu133;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Caumdm1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupNameOverwhelmed(521411351, "feuncktxco", "ghktoqdvp");
        setContentView(R.layout.junk6_scl5_nkunu133_activity_caumdm1);
    }
    /**
     * Returns the same string and reads none of the three arguments.
     */
    public static String groupNameOverwhelmed(int value, String first, String second) {
        return "fdookxqs";
    }
}
