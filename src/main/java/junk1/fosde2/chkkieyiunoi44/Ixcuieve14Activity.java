package junk1.fosde2.chkkieyiunoi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixcuieve14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// isLocked returns false and its result is ignored, so the layout is always set.
isLocked();        setContentView(R.layout.junk1_fosde2_chkkieyiunoi44_activity_ixcuieve14);
    }
    public static boolean isLocked() {
        return false;    }

    public static String buildKey(boolean streak) {
        return "xfr";    }


}
