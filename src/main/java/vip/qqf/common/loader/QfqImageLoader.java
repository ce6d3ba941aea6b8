/*
 * Five load overloads: into an ImageView with a resource or drawable placeholder, into a
 * notification's RemoteViews by notification id and layout, and a full form with size, corners,
 * placeholder and error image. preload fetches a url ahead at a given width.
 */
package vip.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading of the qfq common library; the app implements it in
 * app.core.sdk.loader.ImageLoaderImpl.
 */
public interface QfqImageLoader {
    void load(ImageView view, int placeholder);

    void preload(Context context, String url, int width);

    void load(ImageView view, Drawable placeholder);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int layoutId, String url);

    void load(ImageView view, String url, int width, int height, int corners, int placeholder, int errorImage);
}
