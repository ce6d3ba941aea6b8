/*
 * A screen whose onCreate only passes the saved state to the platform and then inflates its own
 * layout resource.
 */
package junk5.qskp5.cxnvgbn62;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jguih2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qskp5_cxnvgbn62_activity_jguih2);
    }
}
