/*
 * Displays a single layout; onCreate first passes four literal values to classifyInput, drops its
 * int result, and then sets the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ClassifyInputActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // call for dummy method
        boolean booleanval0 =  true;
        double doubleval1 = 5.87419868808438E-1d;
        long longval2 = -686476400231462937L;
        double doubleval3 = 4.4350341095598045E-1d;
        classifyInput(booleanval0,doubleval1,longval2,doubleval3);

        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_wqjkf12);
    }
    /**
     * Always returns 441085989 because none of the boolean, double or long parameters is read, so
     * any input, negatives included, gives that number.
     */
    public static int classifyInput(boolean flag, double first, long second, double third) {
        return 441085989;
    }
}
