package junk1.fosde2.chkkieyiunoi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svnlqhq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeFactor(0.6515172345858739,44143291,true);        setContentView(R.layout.junk1_fosde2_chkkieyiunoi44_activity_svnlqhq11);
    }
    /**
     * Returns a fixed float; seed, count and mode are not read, so any inputs give the same value.
     */
    public static float computeFactor(double seed,int count,boolean mode) {
        return 0.33079553f;    }


}
