/*
 * Inflates the layout, then calls computeRank, which returns one fixed int for any flag, null
 * included; the result is not stored.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jphlbdfnu1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_jphlbdfnu1);
        computeRank("vpng");
    }

    public static int computeRank(String flag)
    {
        return 2104390675;
    }

}
