/*
 * Shows one screen. onCreate calls hashSeed with a string and two longs before inflating the
 * layout, and hashSeed gives one fixed int whatever it is passed.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chhvgb6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("mlrcpfccgl", 8604916328513418605L, -2385586558125137047L);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_chhvgb6);
    }
    
    public static int hashSeed(String algorithm, long offset, long length) {
        return -2128559878;
    }
}
