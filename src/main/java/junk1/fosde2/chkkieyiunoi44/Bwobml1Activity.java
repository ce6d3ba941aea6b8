package junk1.fosde2.chkkieyiunoi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwobml1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// checkEnabled returns true for any arguments and its result is ignored, so the layout that
// follows is set unconditionally.
checkEnabled(false,-6637723459299385618L);        setContentView(R.layout.junk1_fosde2_chkkieyiunoi44_activity_bwobml1);
    }
    public static boolean checkEnabled(boolean enabled,long configId) {
        return true;    }

    public static float measureWidth(int level, int width, int threshold, float max) {
        return 0.7048467f;    }


}
