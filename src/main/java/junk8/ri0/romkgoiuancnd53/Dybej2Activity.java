/*
 * Android screen that calls measureLoad with literal arguments and then inflates its layout;
 * measureLoad ignores those arguments and returns a constant.
 */
package junk8.ri0.romkgoiuancnd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dybej2Activity extends Activity {


    public static double measureLoad(int bare, long weight, boolean flag, int token) {
        return 0.41616686434128813;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The double it returns is not kept.
        measureLoad(533782676, 6413218602482667623L, true, 259524867);


        setContentView(R.layout.junk8_ri0_romkgoiuancnd53_activity_dybej2);



    }
}
