/*
 * Displays a screen from its layout resource after one static call; the stateless helpers return
 * constants, and both checks answer false.
 */
package junk9.fkmblh0.inppnt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avbxajyn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickRatio yields 0.83868587 for any index, and the value is not kept, so calling it
        // before setContentView has no effect.
        pickRatio(1977032857);
        setContentView(R.layout.junk9_fkmblh0_inppnt72_activity_avbxajyn15);
    }

    public static float pickRatio(int index) {
        return 0.83868587F;
    }

    public static float pickOffset() {
        return 0.4403931F;
    }

    public static long fetchToken() {
        return 968772883267666924L;
    }

    public static boolean checkLimit(double limit, int count, float ratio) {
        return false;
    }

    public static boolean checkFlag(long id, boolean enabled, String key, String value) {
        return false;
    }
}
