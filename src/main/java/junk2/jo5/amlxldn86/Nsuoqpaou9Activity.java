/*
 * Calls computeTagWeight with fixed values before inflating its layout and ignores the float it
 * returns. computeTagWeight gives the same value for any base, tag id, count or boosted flag.
 */
package junk2.jo5.amlxldn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsuoqpaou9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTagWeight(0.03688407969734009, false, 4422982149520846165l, 197657942);
        setContentView(R.layout.junk2_jo5_amlxldn86_activity_nsuoqpaou9);
    }

    static public float computeTagWeight(  double base, boolean boosted, long tagId, int count) {
    	return 0.3908143f;
}

}
