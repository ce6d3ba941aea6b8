package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvxfxuvcu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_xvxfxuvcu24);
        isActive();
    }

    /**
     * Returns a fixed short string literal.
     */
    public static String getShortLabel() {
        return "hnk";
    }

    public static boolean isActive() {
        return false;
    }
}
