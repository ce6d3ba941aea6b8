package junk1.fosde2.chkkieyiunoi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoisrkvbi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// isMatched returns true whatever limit, mode and tag are, and the value is discarded, so the
// layout is set unconditionally.
isMatched(1968744691,0.6827501f,"egvwoe");        setContentView(R.layout.junk1_fosde2_chkkieyiunoi44_activity_yoisrkvbi9);
    }
    public static boolean isMatched(int limit,float mode,String tag) {
        return true;    }

    public static boolean isBounded(float phase,float factor) {
        return false;    }

    public static float readThreshold() {
        return 0.8302761f;    }

    /**
     * The cause string is never read, so null or empty input gives the same double.
     */
    public static double parseWeight(String cause) {
        return 0.8389990273011054;    }


}
