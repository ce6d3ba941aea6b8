package junk0.wd4.qlhbdvf89;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Obkvlww7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeCount(-5763788254602038819L, 320098951, -3147816358797931663L, 8912004725990307026L);

        setContentView(R.layout.junk0_wd4_qlhbdvf89_activity_obkvlww7);
    }

    /**
     * Returns a fixed int; none of the long or int arguments is read, so no arithmetic can
     * overflow.
     */
    public static int computeCount(long input, int factor, long extra, long dummy) {

        return 1240760524;
    }
}
