/*
 * An activity that inflates its layout and then calls threshold. Each helper returns a constant:
 * describeFlag yields the same string for true and false, and seedFrom and encodeTitle ignore
 * text, key and weight.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxgaeofxo0Activity extends Activity {

 public static String describeFlag(boolean flag) {
        return "yqjcixla";
    }

 public static long seedFrom(String text, float weight) {
        return -6801432268849709651L;
    }

 public static double threshold() {
        return 0.008415286537352906;
    }

 public static String encodeTitle(long key, float weight) {
        return "iwkaog";
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_xxgaeofxo0);
  Xxgaeofxo0Activity.threshold();
 }
}
