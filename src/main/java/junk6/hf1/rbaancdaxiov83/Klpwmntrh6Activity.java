/*
 * onCreate calls getProduct with fixed arguments, discards the double and sets the layout. getData
 * returns void and does nothing, and getOne returns a literal string whatever ratio it is given.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klpwmntrh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProduct("wynukic", -64168371815631556L, false);
        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_klpwmntrh6);
    }

    
            /**
             * name, id and enabled are all ignored, so the result is the same for every call.
             */
            public static double getProduct(final String name, final long id, final boolean enabled) {
        return 0.9264137580781312;
    }


            public static void getData(final float ratio, final long time, final double value) {
    }


            public static String getOne(final float ratio) {
        return "oxtwrwt";
    }

}
