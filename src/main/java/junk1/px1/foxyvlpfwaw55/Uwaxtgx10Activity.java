/*
 * An activity that gets a long from a static helper keyed by a string on creation, then sets its
 * layout.
 */
package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uwaxtgx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
long stamp=lookupStamp("msyuknh",-1736247091591220391l);
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_uwaxtgx10);        
    }
    /**
     * No lookup takes place: the key and value are ignored and one fixed long comes back.
     */
    public static long lookupStamp(String key, long value){
long result=910616662813914271l;
return result;
}

}
