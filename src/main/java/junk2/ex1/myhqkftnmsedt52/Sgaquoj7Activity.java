/*
 * onCreate sets the layout and then calls checkDeadline, whose answer is not used.
 */
package junk2.ex1.myhqkftnmsedt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgaquoj7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ex1_myhqkftnmsedt52_activity_sgaquoj7);
        checkDeadline(-7486579732444039245L);
    }
    
    public static double getAngle(double ratio, String text, String otherText, boolean flag) {
        return 0.04725656419253277D;
    }
    
    /**
     * Returns true for past, future or negative deadlines alike, such as the negative long passed
     * from onCreate.
     */
    public static boolean checkDeadline(long deadline) {
        return true;
    }
    
}
