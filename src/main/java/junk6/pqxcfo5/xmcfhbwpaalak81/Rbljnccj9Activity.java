/*
 * Activity that calls logSample, whose body is empty, before inflating its layout. Of its static
 * helpers, two do nothing and two return fixed numbers regardless of input.
 */
package junk6.pqxcfo5.xmcfhbwpaalak81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbljnccj9Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logSample(+0.9238858565313858, -867097561388859169L);

        setContentView(R.layout.junk6_pqxcfo5_xmcfhbwpaalak81_activity_rbljnccj9);
    }
    /**
     * Nothing is recorded; value and end are discarded.
     */
    public static void logSample(double value, long end) {
        }

    public static void markStatus(String level, float threshold) {
        }

    public static double mixValue(String label, double slope) {
        return +0.07398835699714534;}

    public static int countRetries(long limit) {
        return +1430447957;}

}
