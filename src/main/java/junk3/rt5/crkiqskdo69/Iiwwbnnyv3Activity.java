/*
 * Shows a fixed layout when created, after calling sampleWeight. All four static helpers return
 * constants, so isEnabled reports false for every key and the sample methods never vary with their
 * inputs.
 */
package junk3.rt5.crkiqskdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiwwbnnyv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = Iiwwbnnyv3Activity.sampleWeight(1607897923,false);

        setContentView(R.layout.junk3_rt5_crkiqskdo69_activity_iiwwbnnyv3);
    }

    public static boolean isEnabled(String key, float idx, String val, String tag){return false;}

    public static double sampleLevel(float score, String key){return 0.7081172740031698;}

    /**
     * The weight is never read, so NaN or infinity still gives the same rate.
     */
    public static double sampleRate(float weight){return 0.8107483352085875;}

    public static double sampleWeight(int value, boolean active){return 0.45473746674522986;}
}
