/*
 * Inflates the activity's layout, then calls a static helper that turns a float, a double and two
 * strings into a fixed float.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FloatDoubleStringStringToFloatActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_mrhddfdt24);

        computeFloat(0.12485731f , 0.49174691535739967 , "ppxengwsg" , "cehtpbkxgk");

    }

    /**
     * Neither string is read, so null or empty text is accepted, and the same float constant comes
     * back every time.
     */
    public static float computeFloat( float factor , double ratio , String text , String secondText )
    {
    	return 0.036229253f;
    }


}
