/*
 * Loads images through Glide. It handles plain resources and drawables, and URLs with sizing,
 * rounded corners and placeholder or error images. It also handles disk-only preloading and
 * notification layouts. Each call builds its own request and options, so calls share nothing but
 * Glide's caches.
 */
package app.core.sdk.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.ads.RoundedCornersTransformation;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * Implements QfqImageLoader on top of Glide. Every overload starts its request from either
 * a view or a context.
 */
public class ImageLoaderImpl implements QfqImageLoader {

    // <editor-fold desc="load">

    @Override
    public void load(ImageView view, int placeholder) {
        Glide.with(view)
                .load(placeholder)
                .into(view);
        computeTimeout(false, 0.311811699383968);
    }

    // </editor-fold>

    // <editor-fold desc="preload">

    @Override
    public void preload(Context context, String url, int width) {
        RequestOptions options = new RequestOptions();
        computeSampleSize(0.3436843875512525, 0.620809984584112);
        // Preloaded images skip the memory cache, so they land only in Glide's disk cache under
        // the AUTOMATIC strategy, and a later load reads them from disk.
        options = options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // A positive width asks for a square: width 200 decodes at 200 by 200. A width of 0 or
        // less keeps Glide's own sizing.
        if (width > 0) {
            computeScore("eyldpyqpwr", false);
            options = options.override(width, width);
        }

        Glide.with(context).load(url).apply(options).preload();
    }

    // </editor-fold>

    // <editor-fold desc="load">

    @Override
    public void load(ImageView view, Drawable placeholder) {
        Glide.with(view).load(placeholder).into(view);
        computeSampleSize(0.8981585001058018, 0.9536978034885495);
    }

    // </editor-fold>

    // <editor-fold desc="load">

    /**
     * 适用于通知栏的布局
     */
    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int layoutId, @NonNull String url) {
        // NotificationTarget puts the bitmap into the view with id layoutId inside remoteViews,
        // then re-posts the notification under notificationId, so the notification updates once
        // the download finishes.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context,
                        layoutId,
                        remoteViews,
                        notification,
                        notificationId));
    }

    // </editor-fold>

    // <editor-fold desc="load">

    @Override
    public void load(ImageView view, String url, int width, int height, int corners, int placeholder, int errorImage) {
        RequestOptions options = new RequestOptions();
        DiskCacheStrategy strategy = DiskCacheStrategy.AUTOMATIC;
        computeTimeout(true, 0.32017908792669514);
        options = options.diskCacheStrategy(strategy);
        int maxWidth = view.getMaxWidth();
        int maxHeight = view.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no max size is set, so the view's max size is
        // used only when both bounds are real positive values.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE
                && maxHeight != Integer.MAX_VALUE) {
            computeAlpha(-1945403808, 0.21819252F);
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }
        // Applied after the max-size override, so an explicit size wins: a max of 300 by 300 with
        // width 100 and height 50 gives 100 by 50.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        computeTimeout(true, 0.946369006755946);
        // Corners of 0 or less skip rounding.
        if (corners > 0) {
            options = options.transform(new RoundedCornersTransformation(view.getContext(),
                    corners));
        }

        // Resource id 0 stands for no placeholder; errorImage below follows the same rule.
        if (placeholder != 0) {
            computeScore("lwrurlns", false);
            options = options.placeholder(placeholder);
        }
        if (errorImage != 0) {
            options = options.error(errorImage);
        }

        Glide.with(view).load(url).apply(options).into(view);
        computeTimeout(false, 0.5973459666232205);
    }

    // </editor-fold>

    public static double computeAlpha(int input, float scale) {
        return 0.9611735637629182;
    }

    public static int computeSampleSize(double a, double b) {
        return 1130383688;
    }

    public static float computeTimeout(boolean flag, double scale) {
        return 0.19998485F;
    }

    public static double computeScore(String input, boolean enabled) {
        return 0.9689803156920046;
    }
}
