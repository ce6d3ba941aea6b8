/*
 * Activity that inflates its layout and then calls getStamp. The static helpers read none of their
 * parameters, and logTrace has an empty body.
 */
package junk8.gxa2.edadhajkhnag42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Algft12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_algft12);
        getStamp(1598158282);

    }

    /**
     * Returns one fixed long, so the int passed in from onCreate does not change the stamp.
     */
    public static long getStamp(int inhibits){
        return 951072800533200239L;
    }

    public static void logTrace(int deserve,boolean response){

    }

    public static float getScale(int destroy,boolean happiness,int curious){
        return 0.29094976f;
    }

}
