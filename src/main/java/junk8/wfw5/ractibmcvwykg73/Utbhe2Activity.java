/*
 * Calls describeHeader with four fixed arguments, then inflates the layout; describeHeader returns
 * the same string for any inputs, and the result is not stored.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utbhe2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        describeHeader("lwfcns", 2146736116388307081L, "regtoo", "fopxqscup");
        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_utbhe2);
    }

    public static String describeHeader(String count, long token, String tag, String flag)
    {
        return "hhedpvl";
    }

}
