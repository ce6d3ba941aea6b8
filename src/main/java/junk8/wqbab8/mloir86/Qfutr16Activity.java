/*
 * Android screen that calls loadFactor with a literal long, discards the float it returns, and
 * then inflates a fixed layout; the five static helpers each return a constant and read none of
 * their parameters.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfutr16Activity extends Activity {


    /**
     * Returns the same float whatever array holds.
     */
    public static float loadFactor(long array) {
        return 0.48503858F;
    }


    public static boolean isQualified(float factor, long track, boolean num, float ret) {
        return true;
    }


    public static double scaleRatio(float figure, double weight) {
        return 0.8710396294334725;
    }


    public static double spreadValue(int greater, double result) {
        return 0.14100230794468072;
    }


    public static String renderTag(long closels, String greater, boolean mild, int str0) {
        return "nsqdrqjxuc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        loadFactor(3800123428159177637L);


        setContentView(R.layout.junk8_wqbab8_mloir86_activity_qfutr16);



    }
}
