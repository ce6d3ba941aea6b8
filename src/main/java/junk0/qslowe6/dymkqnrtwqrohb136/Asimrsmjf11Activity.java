/*
 * Activity screen that calls computeToken once and discards the result, then inflates its layout.
 * computeToken returns one fixed long whatever float it gets.
 */
package junk0.qslowe6.dymkqnrtwqrohb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asimrsmjf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call has no effect on what the screen shows.
        computeToken(0.74990195f);
        setContentView(R.layout.junk0_qslowe6_dymkqnrtwqrohb136_activity_asimrsmjf11);
    }

    public static long computeToken(float value) {
        long result = -6461754241387734732L;
        return result;
    }
    /**
     * Empty body: any arguments leave every state unchanged.
     */
    public static void applyOptions(float x, boolean y, boolean z) {
    }

}
