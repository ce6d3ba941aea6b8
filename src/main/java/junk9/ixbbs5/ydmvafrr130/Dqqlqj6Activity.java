package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqqlqj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToFloat(0.596162587420075);
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_dqqlqj6);
    }

    /**
     * Does not convert its argument: the same float is returned for any double, including NaN.
     */
    public static float convertToFloat(double value) {
        return 0.6868452f;
    }
}
