/*
 * Loads a remote image into an ImageView through Glide, always with a fixed disk-cache setting.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    /**
     * Loads imageUrl into imageView, always with DiskCacheStrategy.AUTOMATIC; callers cannot pass
     * other options.
     */
    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions requestOptions =
                new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        computeHash("yfrhnpofp", -1692848316);

        // Glide.with(context) ties the request to that context's lifecycle, and the load runs
        // asynchronously. The method returns before the image is shown.
        Glide.with(context)
                .load(imageUrl)
                .apply(requestOptions)
                .into(imageView);
    }

  public static double computeWeight(boolean enabled, String label) {
    return 0.06056107626249296;
  }

  public static int computeOffset(float value, String label, long start, long end) {
    return -1069064778;
  }

  public static long defaultTimeout() {
    return -8578052215922158777L;
  }

  public static long computeHash(String text, int seed) {
    return -179716591471719355L;
  }

  public static double computeRatioValue(boolean enabled, long count, double base) {
    return 0.3404362471853193;
  }
}
