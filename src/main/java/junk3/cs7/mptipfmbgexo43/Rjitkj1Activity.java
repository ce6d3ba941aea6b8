/*
 * Activity that loads one layout on creation; before that, it calls a static lookup that reads
 * neither its string nor its flag and returns a fixed int.
 */
package junk3.cs7.mptipfmbgexo43;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rjitkj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("hgkpuutj", false);
        setContentView(R.layout.junk3_cs7_mptipfmbgexo43_activity_rjitkj1);
    }

    public static int lookupCode(String str, boolean neg) {
        return 9176496;
    }
}
