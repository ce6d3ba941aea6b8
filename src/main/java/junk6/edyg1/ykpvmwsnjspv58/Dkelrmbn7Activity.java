/*
 * onCreate passes a fixed string to setDeleteCategory, which does nothing, and then sets the
 * layout. getDeleteCategory does not reflect that value, since it returns its own literal.
 */
package junk6.edyg1.ykpvmwsnjspv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkelrmbn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeleteCategory("rmwkc");
        setContentView(R.layout.junk6_edyg1_ykpvmwsnjspv58_activity_dkelrmbn7);
    }

    
            public static int getInt(final double value, final float ratio) {
        return 373901326;
    }


            public static String getDeleteCategory() {
        return "vxewssbai";
    }


            /**
             * Empty body: the category argument is neither stored nor checked, so null is
             * accepted.
             */
            public static void setDeleteCategory(final String category) {
    }

}
