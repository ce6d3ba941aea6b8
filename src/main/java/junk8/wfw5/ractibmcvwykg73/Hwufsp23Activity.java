/*
 * Inflates its layout on creation; checkDone takes no input and returns false on every call.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwufsp23Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_hwufsp23);
    }

    /**
     * Answers false every time.
     */
    public static boolean checkDone()
    {
        return false;
    }

}
