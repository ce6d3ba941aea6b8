/*
 * Android screen that calls offsetBy with literal values before inflating its layout; both static
 * helpers return a fixed double and ignore their arguments.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doumbc23Activity extends Activity {


    public static double scaleFactor(int left, String i, boolean delta) {
        return 0.7058067926016418;
    }


    public static double offsetBy(float age, double factor, String flag) {
        return 0.8463960282915725;
    }


    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // The returned double is not kept.
        offsetBy(0.7381171F, 0.051479999478344585, "tfyo");


        setContentView(R.layout.junk8_wqbab8_mloir86_activity_doumbc23);



    }
}
