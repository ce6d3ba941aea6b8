/*
 * Activity that calls getFactor, a static helper returning one fixed double, and then inflates its
 * layout in onCreate.
 */
package junk8.ao7.llqeosnuvji26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuvscck10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No fields are set from this call, so the layout inflation below does not depend on it.
        getFactor();
        setContentView(R.layout.junk8_ao7_llqeosnuvji26_activity_kuvscck10);

    }

    public static double getFactor(){
        return 0.6708895956965465;
    }

}
