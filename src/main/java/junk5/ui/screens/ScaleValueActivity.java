/*
 * Screen that calls scaleValue, which returns one fixed float for any label and factor, a null
 * label included, and then shows its layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleValueActivity extends Activity {
    public static float scaleValue(String label,float factor) {
        float score = 0.8393492f;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("qux",0.7383401f);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_dbxtnb23);
    }
}
