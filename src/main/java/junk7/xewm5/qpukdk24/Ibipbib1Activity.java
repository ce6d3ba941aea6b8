/*
 * Displays one layout. Before inflating it, onCreate calls countSteps with two longs, a boolean
 * and a double, none of which affect the fixed int it returns.
 */
package junk7.xewm5.qpukdk24;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ibipbib1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countSteps(-4383927506067591512L, 5481449549118154623L, false, 0.3616828229512453);
        setContentView(R.layout.junk7_xewm5_qpukdk24_activity_ibipbib1);

    }


    public static int countSteps(long a, long b, boolean c, double m){
        return 934561516;
    }


}
