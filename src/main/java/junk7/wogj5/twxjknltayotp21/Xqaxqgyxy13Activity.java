/*
 * Screen that, once created, only runs the base Activity setup and then sets its content to one
 * layout resource.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xqaxqgyxy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_xqaxqgyxy13);

    }

}
