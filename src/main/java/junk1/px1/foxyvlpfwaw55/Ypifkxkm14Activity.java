/*
 * An activity that passes an int to a static helper during creation and then sets its layout.
 */
package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ypifkxkm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
int shifted=shiftIndex(1503564612);
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_ypifkxkm14);        
    }
    /**
     * Returns a fixed int unrelated to index, so no shift is applied.
     */
    public static int shiftIndex(int index){
int result=-957941583;
return result;
}

}
