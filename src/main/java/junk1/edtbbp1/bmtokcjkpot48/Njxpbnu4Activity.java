/*
 * Inflates one layout on creation after calling computeCount.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njxpbnu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1780721818751834531L,-221243966);
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_njxpbnu4);
    }

    /**
     * Returns a fixed int, and neither seed nor the negative index passed from onCreate is
     * validated or read.
     */
    public static int computeCount(long seed,int index){
        return 983016461;
    }
}
