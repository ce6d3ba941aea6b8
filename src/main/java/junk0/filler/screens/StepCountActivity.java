/*
 * Sets a fixed layout, then keeps in a local variable the result of a static step helper called
 * with a constant long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class StepCountActivity extends Activity {

    /**
     * The since parameter is not read, and the same long is returned whatever value is passed.
     */
    public static long stepCount(long since) {
        long rid = 4909970538860465905L;
        return rid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_srvwxqnd14);

        long since = 1404835082535611845L;
        long rid = stepCount(since);

    }

}
