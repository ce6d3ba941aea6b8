/*
 * Displays one layout. onCreate first calls elapsedMillis with a string, and the method returns
 * one fixed long no matter what string arrives, including null.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iafqrud10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        elapsedMillis("uuwtgr");
        setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_iafqrud10);

    }

    public static long elapsedMillis(String a){
        return 500899227782907854L;
    }

}
