/*
 * Inflates one layout, then calls computeKey, which takes no input and returns a fixed long that
 * onCreate does not keep.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyjfxv2Activity extends Activity {
    
    public static long computeKey() { return 637085074670174414L; }
    @Override
    public void onCreate(Bundle scale){
        super.onCreate(scale);
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_dyjfxv2);
        computeKey();
    }

}
