/*
 * Shows one screen. onCreate inflates its layout first and then calls setMargin, whose empty body
 * leaves that layout untouched.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_kcpmql2);
        setMargin(0.22375035f);
    }


    public static void setMargin(float margin) {
    }
}
