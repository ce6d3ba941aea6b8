/*
 * Calls subtitleText and then shows one layout. The string helpers return fixed literals and
 * tokenStamp returns a fixed long.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygefydsak26Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned subtitle is not passed to any view here.
      subtitleText();
      setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_ygefydsak26);
   }
   
   public static long tokenStamp(String token, float factor, double value) { return 6467580074822172210L; }
   public static String subtitleText() { return "uqvdujhgt"; }
   public static String titleText() { return "limbbrjsl"; }
   
}
