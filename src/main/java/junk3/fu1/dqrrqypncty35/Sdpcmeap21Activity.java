/*
 * Shows one screen. onCreate calls computeIndexValue with two longs and a float, then sets the
 * layout.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdpcmeap21Activity extends Activity {

    /**
     * The returned int is fixed and does not depend on any of the three arguments.
     */
    public static int computeIndexValue(long first, long second, float factor) {
        return 1274462183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdpcmeap21Activity.computeIndexValue(1769054565522776657L, -5072429047422831374L, 0.5285356F);
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_sdpcmeap21);
    }
}
