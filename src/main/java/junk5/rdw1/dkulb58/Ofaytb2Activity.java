/*
 * Shows one screen: onCreate calls foldTotal, discards its long result and then inflates the
 * layout. matchOrder and bucketOf likewise ignore their inputs and return fixed ints.
 */
package junk5.rdw1.dkulb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofaytb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldTotal(3355061272110110358l,false,2478392460941114323l,-4701500596785714901l);
        setContentView(R.layout.junk5_rdw1_dkulb58_activity_ofaytb2);
    }

    public static int matchOrder(String name, String title){
        return 1007597993;
    }

    /**
     * None of start, enabled, increment or range is read, so the result never changes.
     */
    public static long foldTotal(long start, boolean enabled, long increment, long range){
        return -7504402607898413506l;
    }

    public static int bucketOf(float itemValue){
        return 252571282;
    }

}
