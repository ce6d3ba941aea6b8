/*
 * Sets a fixed layout, then keeps in a local variable the long that a static offset helper returns
 * for three constant arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class OffsetValueActivity extends Activity {

    /**
     * Returns a fixed long and ignores offs, position and baseDex, so no offset is derived from
     * them.
     */
    public static long offsetValue(float offs, long position, int baseDex) {
        long rid = 5044880654992522492L;
        return rid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_xmtgtsk1);

        float offs = 0.5952605f;
        long position = 541218912665844255L;
        int baseDex = 1473356658;

        long rid = offsetValue(offs, position, baseDex);

    }

}
