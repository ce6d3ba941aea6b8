/*
 * Displays its layout when created, after calling a static helper whose body is empty, so the call
 * changes no state before the view is set.
 */
package junk2.gg5.bcreff144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eapqp4Activity extends Activity {

    public static double getAmount(){
        return 0.8676431155409747;
    }
    /**
     * Empty body: any float, long and int are accepted with no effect.
     */
    public static void process(float f, long j, int i){
    }
    public static double computeRatio(float f, long j){
        return 0.8207615580054843;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(0.2734902f, 9054868401630697380L, 385863599);
        setContentView(R.layout.junk2_gg5_bcreff144_activity_eapqp4);
    }
}
