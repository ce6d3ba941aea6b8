/*
 * Glide transformation that center-crops an image and then clips it to a rounded rectangle. The
 * corner radius is given in dp and converted to pixels once in the constructor. transform lets
 * CenterCrop size the bitmap to the requested output, then roundBitmap paints that result through
 * a shader into a second bitmap of the same size, taken from the pool or newly created.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import app.ads.DisplayUtils;

public class RoundedCornersTransformation extends CenterCrop {
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // Default radius is 10 dp.
        this(context, 10);
    }

    public RoundedCornersTransformation(Context context, int dp) {
        radius = DisplayUtils.dp2px(context, dp);
        junkLabel(-393863187, 0.90472096F);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        traceStep(0.32992352185121565, "hwrirrkb");
        Bitmap bitmap = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        // 复用池中没有可用的位图时新建
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        isEnabled("bfr", 8953432755837171930L, false);

        // The shader paints the cropped bitmap at its own coordinates, so filling a rounded rect
        // over the full bounds reproduces the image with only the corners cut away; antialiasing
        // smooths the curved edges.
        final BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(shader);
        traceStep(0.1193655292370348, "owtjhsln");
        final RectF rect = new RectF(0.0f, 0.0f, source.getWidth(), source.getHeight());
        new Canvas(bitmap).drawRoundRect(rect, radius, radius, paint);
        return bitmap;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        junkLabel(2096098234, 0.7553273F);
        return roundBitmap(pool, bitmap) ;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest pMessageDigest) {
    }

    public String cacheKey() {
        // Example: a radius of 27.5 px yields the class name followed by 28, so radii that round
        // to the same integer share a key.
        return this.getClass().getName() + Math.round(radius);
    }

    public static void traceStep(double seed, String tag) {
    }

    public static String junkTag(double seed, boolean enabled, long bucket, boolean shouldLog) {
        return "bjpye";
    }

    public static boolean isEnabled(String key, long timeoutMs, boolean def) {
        return true;
    }

    public static String junkLabel(int length, float seed) {
        return "sdinc";
    }
}
