/*
 * Shows its layout first and then builds a caption whose result is discarded; every static helper
 * either returns a constant or does nothing, so the order here changes no outcome.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umlhqri20Activity extends Activity {

    public static void refreshView(long i, double j, float k){}

    public static float sampleLevel(String i, long j){return 0.32099575f;}

    public static int quantizeLevel(float i){return -152297109;}

    public static String labelLevel(int i){return "qsvb";}

    public static String captionText(float i, String j){return "gcwl";}


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_umlhqri20);

        captionText(0.19170594F,"fgquivxkt");
    }
}
