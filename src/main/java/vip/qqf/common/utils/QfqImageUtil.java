/*
 * Every load goes through Glide bound to the view, so a request ends with the view's lifecycle,
 * and a null view is ignored. The two-argument url form calls the full form with zeros, which
 * applies no size, no corners and no placeholder.
 */
package vip.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading of the qfq common library, on Glide.
 */
public class QfqImageUtil {

    public static void load(ImageView view, int resId) {
        if (view == null) {
            return;
        }
        Glide.with(view).load(resId).into(view);
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /**
     * Loads url into view; width/height override the size when both are positive, corners (px)
     * rounds when positive and placeholder (0 = none) shows while loading and on error.
     */
    public static void load(ImageView view, String url, int width, int height, int corners, int placeholder) {
        if (view == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        // Both sizes must be positive; for example, 200 by 0 keeps the default sizing.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (corners > 0) {
            options = options.transform(new RoundedCorners(corners));
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder);
        }
        Glide.with(view).load(url).apply(options).into(view);
    }
}
