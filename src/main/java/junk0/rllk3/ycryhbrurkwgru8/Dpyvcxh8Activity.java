/*
 * Calls computeToken before inflating its layout in onCreate. computeToken returns one fixed int
 * whatever int, string or float it gets, a null string included.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpyvcxh8Activity extends Activity {

    public static int computeToken(int i, String string, float value1)
    {
        return 339558163;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeToken(236027495, "kaiidhbat", 0.7356748f);

        setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_dpyvcxh8);
    }
}
