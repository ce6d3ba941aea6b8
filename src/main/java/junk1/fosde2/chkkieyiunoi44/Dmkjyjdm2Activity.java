package junk1.fosde2.chkkieyiunoi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmkjyjdm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The value from readLevel is discarded, so this call does not change what gets inflated next.
readLevel();        setContentView(R.layout.junk1_fosde2_chkkieyiunoi44_activity_dmkjyjdm2);
    }
    public static float readLevel() {
        return 0.8167095f;    }

    public static float computeGap(double level, double threshold) {
        return 0.36155176f;    }


}
