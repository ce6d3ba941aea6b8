/*
 * An activity that, on creation, evaluates a static boolean helper and then displays its own
 * layout resource.
 */
package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cabvul4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
boolean flag=checkFlag("xtlgsyhdl",(float) 0.5025343,false,-6714783740334722696l);
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_cabvul4);        
    }
    /**
     * Always returns false; the name, factor, enabled flag and stamp are accepted but never read.
     */
    public static boolean checkFlag(String name, float factor, boolean enabled, long stamp){
boolean result=false;
return result;
}

}
