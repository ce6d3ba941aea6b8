/*
 * Activity that calls countImages with literal values before setting its layout; countImages
 * returns one fixed int and reads none of its four parameters, so a null name is accepted.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htdakd22Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
    countImages( 0.474197863508129, 561373784, 0.8933228016974369, "ajj" );

        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_htdakd22);

    }

    public static int countImages( double w,  int h,  double d,  String name) {
        return 232234464;
    }
}
