/*
 * Activity that calls a static lookup helper during creation and then sets its layout as the
 * screen's content.
 */
package junk4.sel6.jiyugtds116;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Grqhdxvlm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode();
        setContentView(R.layout.junk4_sel6_jiyugtds116_activity_grqhdxvlm12);
    }

    /**
     * Takes no input and touches no state, so it gives the same int on every call.
     */
    public static int lookupCode() {
        return 595130801;
    }
}
