/*
 * Android activity that calls computeTotal before setting its layout; computeTotal returns one
 * fixed double and does not read r, so every total is the same.
 */
package junk8.trp3.ftaadikm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akaehqbx7Activity extends Activity {
    public static double computeTotal(double r){
        return 0.5284059263498453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.29731303932010944);
        setContentView(R.layout.junk8_trp3_ftaadikm13_activity_akaehqbx7);
    }
}
