/*
 * Screen whose onCreate only runs the base setup and then sets its layout resource as the content
 * view.
 */
package junk0.hlpgs9.uxvkuga20;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Olllhvw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hlpgs9_uxvkuga20_activity_olllhvw11);
    }
}
