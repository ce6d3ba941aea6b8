/*
 * Activity that calls getHumidity before inflating its layout. The four static helpers read no
 * sensor, service or parameter, and each returns its own literal.
 */
package junk8.gxa2.edadhajkhnag42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnjjcym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHumidity(false,0.16337538f);
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_tnjjcym3);

    }

    public static float getTemperature(float ethnic,String benefice){
        return 0.114183545f;
    }

    /**
     * The condition string is the same for any perditions value.
     */
    public static String getCondition(long perditions){
        return "nyewy";
    }

    /**
     * Returns one fixed float, so the flag and value passed from onCreate do not affect it.
     */
    public static float getHumidity(boolean wealthy,float adaptabilities){
        return 0.25474983f;
    }

    public static double getWindSpeed(int winking){
        return 0.847151001651828;
    }

}
