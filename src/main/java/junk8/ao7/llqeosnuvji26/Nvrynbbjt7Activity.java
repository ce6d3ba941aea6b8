/*
 * Activity that calls getZoom before inflating its layout. Each static helper returns its own
 * literal and reads none of its parameters.
 */
package junk8.ao7.llqeosnuvji26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvrynbbjt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null query would give the same result, since getZoom never reads it.
        getZoom("regaxkwoc",1525283757);
        setContentView(R.layout.junk8_ao7_llqeosnuvji26_activity_nvrynbbjt7);

    }

    public static int getPriority(boolean isUrgent,int baseValue){
        return 454536034;
    }

    public static float getZoom(String query,int padding){
        return 0.8399399f;
    }

    /**
     * reverse and step are not read, so forward and backward calls return the same int.
     */
    public static int getIndex(boolean reverse,int step){
        return 177637550;
    }

}
