/*
 * Displays a single layout resource and holds no state or logic beyond the framework's required
 * onCreate call.
 */
package junk8.sw9.tijhivuxk118;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oejuubpcd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sw9_tijhivuxk118_activity_oejuubpcd4);
    }

}
