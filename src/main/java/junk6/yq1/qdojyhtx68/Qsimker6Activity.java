/*
 * Sets the layout, then submits a rating constant through a static method whose body is empty.
 */
package junk6.yq1.qdojyhtx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsimker6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yq1_qdojyhtx68_activity_qsimker6);
        final float rating = 0.054746628F;
        final boolean anonymous = false;
        Qsimker6Activity.submitRating(rating,anonymous);
    }

    /**
     * Nothing is recorded, since rating and anonymous are not read.
     */
    public static void submitRating(float rating, boolean anonymous) {
    }
}
