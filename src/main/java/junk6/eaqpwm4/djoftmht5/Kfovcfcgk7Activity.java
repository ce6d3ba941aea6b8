/*
 * Calls one scoring helper before inflating its layout; the four static helpers either do nothing
 * or return a constant no matter what they receive.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfovcfcgk7Activity extends Activity {

    public static void sendSignal(boolean i, String j, long k, String l){}

    public static float scoreText(String i){return 0.23022866f;}

    public static int pickIndex(float i, String j){return 1298806623;}

    public static float scoreWeighted(boolean i, float j, String k, boolean l){return 0.38508385f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The float computed here is dropped, and the other helpers are not called from onCreate.
        scoreWeighted(true,0.44326633f,"kwyqpajkd",true);

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_kfovcfcgk7);


    }
}
