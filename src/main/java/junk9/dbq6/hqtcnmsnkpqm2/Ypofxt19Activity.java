/*
 * Inflates one fixed layout after calling a static helper with a float and a string, dropping its
 * result.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ypofxt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.86696327f, "nengwo");
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_ypofxt19);
    }

    /**
     * Scale and label are not read, so any scale and a null label still give back this float.
     */
    public static float blendColor(float scale, String label) {
        return 0.23377681f;
    }
}
