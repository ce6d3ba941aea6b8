/*
 * Calls hashPair on two literal strings and then inflates the layout without using the returned
 * long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class HashPairActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // call for dummy method
        String stringval0 = "kghkmsbet";
        String stringval1 = "plecwwtfpp";
        hashPair(stringval0,stringval1);

        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_nxnnw21);
    }
    /**
     * Returns one fixed negative long for any left and right, so equal or null strings give the
     * same value.
     */
    public static long hashPair(String left, String right) {
        return -7914643725583275401L;
    }
}
