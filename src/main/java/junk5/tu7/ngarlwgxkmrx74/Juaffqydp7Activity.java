/*
 * Shows one screen: onCreate calls scaleBias, drops its float and inflates the layout.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juaffqydp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(0.06750864f,933497427775742340l,0.80502886f);
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_juaffqydp7);
    }

    public static float scaleBias(float index, long interval, float power){
        // index, interval and power are not read; the result is fixed.
        return 0.116200864f;
    }

    public static float trimFraction(double base){
        // Returns the same float for any base.
        return 0.39004672f;
    }

}
