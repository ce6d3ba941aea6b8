/*
 * An activity that sets its layout first and only afterwards calls a static count helper, whose
 * result does not reach the view.
 */
package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cupwn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_cupwn8);
int itemCount=countItems("ldhj",625518622,2819963463628811322l,"mehha");        
    }
    /**
     * Returns one fixed negative int whatever strings, count or stamp are passed.
     */
    public static int countItems(String first, int count, long stamp, String second){
int result=-1727151033;
return result;
}

}
