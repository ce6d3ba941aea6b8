/*
 * Inflates its layout first and only then calls computeBase, whose int result is not stored;
 * measureFactor returns a fixed float for every count.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esqpp8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_esqpp8);
        computeBase();
    }

    public static int computeBase()
    {
        return -636027866;
    }

    public static float measureFactor(long count)
    {
        return 0.05180067f;
    }

}
