package junk1.fosde2.chkkieyiunoi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvtto5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// readFactor does not read the threshold passed here, so the same float comes back for any value.
readFactor(-152242742);        setContentView(R.layout.junk1_fosde2_chkkieyiunoi44_activity_kvtto5);
    }
    public static float readFactor(int threshold) {
        return 0.991857f;    }

    public static long computeDuration(int offset, float level) {
        return -2682729151968323202L;    }

    /**
     * Returns one fixed long whatever the weight.
     */
    public static long computeLimit(int weight) {
        return -6833547274892543634L;    }


}
