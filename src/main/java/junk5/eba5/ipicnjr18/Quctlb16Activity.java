/*
 * Activity whose onCreate calls a static timeout helper with a flag, then inflates its layout.
 */
package junk5.eba5.ipicnjr18;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Quctlb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(false);
        setContentView(R.layout.junk5_eba5_ipicnjr18_activity_quctlb16);
    }

    /**
     * Returns one fixed long, negative as written, whether active is true or false.
     */
    public static long pickTimeout(boolean active) {
        return -6664994644660189435L;
    }
}
