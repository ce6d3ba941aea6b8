/*
 * Screen that calls a static float helper in onCreate, then sets its layout resource as content.
 */
package junk0.hlpgs9.uxvkuga20;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yoyjlyc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-581772034, -260512186, 0.6859049f);

        setContentView(R.layout.junk0_hlpgs9_uxvkuga20_activity_yoyjlyc12);
    }

    /**
     * Returns one fixed float whatever first, second and amount are, including negative ints.
     */
    public static float getRatio(int first, int second, float amount) {
        return 0.18280917f;
    }
}
