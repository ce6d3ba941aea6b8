/*
 * Only inflates its layout; the two describe helpers are not called from onCreate, and each
 * returns a fixed string without reading its parameters.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohsirfng7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_ohsirfng7);
    }

    public static String describeFormat(int count, boolean active, boolean strict)
    {
        return "sxtfq";
    }

    public static String describeRoute(int tag, String label, double count, float flag)
    {
        return "toc";
    }

}
