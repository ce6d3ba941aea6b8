/*
 * Displays a layout after calling sampleWeight, a static method that returns one fixed float for
 * whatever two longs and int it receives, with no fields involved.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmdhkj0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            sampleWeight(-2540758870859837930L, 880492728, 340474569178813615L);
setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_gmdhkj0);
            
    }

    public static  float sampleWeight(long limit3, int distance4, long threshold5) {
        return 0.5645114f;
    }

}
