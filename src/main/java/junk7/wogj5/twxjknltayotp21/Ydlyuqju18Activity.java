/*
 * Displays one layout. onCreate first calls elapsedMillis with a float, a string and a double; the
 * method ignores all three and returns one fixed long, which is discarded.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ydlyuqju18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        elapsedMillis(0.18083501f, "gecmv", 0.27676089811615245);
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_ydlyuqju18);

    }


    public static long elapsedMillis(float a, String b, double c){
        return 392274486693042117L;
    }


}
