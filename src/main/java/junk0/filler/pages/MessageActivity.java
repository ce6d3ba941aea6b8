/*
 * Activity that calls showMessage and then inflates one fixed layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {



    /**
     * The body is empty, so no message is shown and none of the four arguments is read.
     */
    public static void showMessage(final String label, final double ratio, final float scale, final String label1){

    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("sau", 0.7606991102723302, 0.90206957F, "fdfioxoa");


        setContentView(R.layout.junk0_omfua9_vsxymix4_activity_ukgmlo8);
    }
}
