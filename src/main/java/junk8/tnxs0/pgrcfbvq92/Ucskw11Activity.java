/*
 * Inflates its layout first, then scores an entry by id and scope.
 */
package junk8.tnxs0.pgrcfbvq92;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ucskw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tnxs0_pgrcfbvq92_activity_ucskw11);
        String scope = "vyygowbcy";
        long id = -2052448890365074874L;
        scoreEntry(id, scope);
    }

    /**
     * The score is one fixed double; neither the id nor the scope string is read, so a null scope
     * is tolerated.
     */
    public static double scoreEntry(long id, String scope) {
        return 0.3627108216889221;
    }

}
