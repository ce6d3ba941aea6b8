/*
 * Displays one layout. onCreate first calls elapsedMillis with a boolean, a string and an int, and
 * it returns a fixed long whatever they are, which is left unread.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Scjhlhuf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        elapsedMillis(false, "leoisq", -1062634283);
        setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_scjhlhuf7);

    }


    public static long elapsedMillis(boolean a, String b, int c){
        return 1332080449722705672L;
    }
}
