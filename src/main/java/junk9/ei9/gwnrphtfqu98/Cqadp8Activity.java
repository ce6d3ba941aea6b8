/*
 * Inflates one layout after passing a fixed string to applyLabel, whose body is empty, so the
 * label reaches no view or field.
 */
package junk9.ei9.gwnrphtfqu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqadp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqadp8Activity.applyLabel("lwdxmv");
        setContentView(R.layout.junk9_ei9_gwnrphtfqu98_activity_cqadp8);
    }

    public static void applyLabel(String message){
    }

}
