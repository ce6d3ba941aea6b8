/*
 * Sets up a screen whose onCreate calls computeOffset before setting the content view. Both static
 * helpers return fixed values.
 */
package junk4.mtmhs9.aowxwv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdogvdgqk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.702198f, 0.29094046f, -2524822329339969460L);
        setContentView(R.layout.junk4_mtmhs9_aowxwv110_activity_wdogvdgqk15);
    }

    /**
     * Returns one fixed int whether reverse is true or false, and for any start, end or time.
     */
    public static int computeOffset(boolean reverse, float start, float end, long time) {
        return 456846664;
    }

    public static String getCaption() {
        return "owmnsk";
    }

}
