package junk1.fosde2.chkkieyiunoi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdxbtlb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fosde2_chkkieyiunoi44_activity_rdxbtlb12);
    }
    /**
     * Returns the same string for every code and value, so callers cannot tell inputs apart by it.
     */
    public static String buildToken(long code, float value) {
        return "toc";    }


}
