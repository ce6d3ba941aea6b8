/*
 * Calls readLabel on creation, keeping nothing it returns, then inflates its layout.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfttkh16Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		readLabel();

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_yfttkh16);

    }



    /**
     * Always the same string.
     */
    public static String readLabel() {
        return "pplxwp";
    }

}
