/*
 * Inflates a fixed layout in onCreate after calling a static float helper with a long, an int and
 * a string. No state is kept.
 */
package junk5.op4.shwrfn60;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Icrvdof0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        constantValue(-8494190315181785956L,-1500907736,"lrceht");

        setContentView(R.layout.junk5_op4_shwrfn60_activity_icrvdof0);
    }

    /**
     * Returns a fixed float, and null text is fine because the parameter is not touched.
     */
    public static float constantValue(long longValue,int intValue,String text){
        return 0.8345515f;
    }
}
