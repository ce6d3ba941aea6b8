/*
 * Android screen that inflates its layout and afterwards calls peekGain; its three helpers return
 * constants and read no state.
 */
package junk7.gxbn8.imynrkanyjrva104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctehlxhi5Activity extends Activity {

    public static boolean checkWindow(int label, double baseline, int limit, boolean salt) {
        return true;
    }

    public static double peekRate() {
        return 0.5059042718951087;
    }

    public static float peekGain() {
        return 0.7776366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxbn8_imynrkanyjrva104_activity_ctehlxhi5);
        // This runs after setContentView, but peekGain touches no view and simply returns
        // 0.7776366F.
        peekGain();
    }
}
