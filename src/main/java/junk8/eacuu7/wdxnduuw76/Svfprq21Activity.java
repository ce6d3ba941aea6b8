/*
 * Displays one layout. onCreate first calls isReady with a short string, and isReady returns true
 * for any string, even null, without the result being checked.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Svfprq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady("bol");
        setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_svfprq21);

    }

    public static boolean isReady(String a){
        return true;
    }
}
