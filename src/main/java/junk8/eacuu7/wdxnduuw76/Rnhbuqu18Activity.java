/*
 * Displays one layout. onCreate first calls elapsedMillis with a string and two longs, and it
 * returns the same negative long for any arguments, which onCreate ignores.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rnhbuqu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        elapsedMillis("myb", -8875855108004916514L, -7884893961551936479L);
        setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_rnhbuqu18);

    }


    public static long elapsedMillis(String a, long b, long c){
        return -268334287037735711L;

    }
}
