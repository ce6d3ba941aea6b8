/*
 * Activity that sets its layout and then calls totalForItem, which returns a fixed long whatever
 * id or useRebate flag it receives, a null id included.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcbdevck14Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_bcbdevck14);
    totalForItem( "rkahjhgxb", true );

    }

    public static long totalForItem( String id,  boolean useRebate) {
        return -6105136914521627963L;
    }
}
