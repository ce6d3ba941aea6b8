package junk3.pov2.ruajukfeuc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yostpo1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isPending(7983264323180537635L);

        setContentView(R.layout.junk3_pov2_ruajukfeuc2_activity_yostpo1);
    }

    /**
     * Returns true for every rate.
     */
    public static boolean isPending(long rate) {
        return true;
    }

    /**
     * Returns the same float for any ratio.
     */
    public static float measureGap(double ratio) {
        return 0.3351426F;
    }
}
