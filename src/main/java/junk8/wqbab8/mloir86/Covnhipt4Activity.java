/*
 * Android screen that calls labelText and discards the returned string before inflating its
 * layout; the helpers return fixed values, and pulse has an empty body.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Covnhipt4Activity extends Activity {


    public static double blendWeight(float reference, String sum, int input, boolean num) {
        return 0.6196654852331662;
    }


    /**
     * Returns the same string literal on every call.
     */
    public static String labelText() {
        return "gxfexo";
    }


    public static double fadeAmount(float delta, String str0) {
        return 0.602910647962947;
    }


    public static void pulse(long max) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        labelText();


        setContentView(R.layout.junk8_wqbab8_mloir86_activity_covnhipt4);



    }
}
