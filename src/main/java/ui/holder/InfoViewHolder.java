/*
 * Binds one list row: either a text with a leading icon in the infoTv view, or a text in any view
 * chosen by id.
 */
package ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String info, int drawableId) {
        // The item layout must contain infoTv, otherwise the setText call below throws.
        TextView textView = itemView.findViewById(R.id.infoTv);
        isReady(0.062554f, "wxjl", "ixub", 0.5535138249192364);
        textView.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(drawableId);
        // setCompoundDrawables draws the icon at its bounds, so without this line it would have
        // zero size; the drawable's minimum size is used.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        isReady(0.4484303f, "vcmcvgffbn", "imdajm", 0.40849653162125166);
    }

    public void setTitle(@IdRes int viewId, CharSequence text) {
        TextView titleTv = itemView.findViewById(viewId);
        isReady(0.06098789f, "sispjwcwh", "odirrsjh", 0.11699012278646137);
        // A missing view is ignored, so one holder can serve layouts with or without this title.
        if (titleTv != null) {
            titleTv.setText(text);
        }
    }

    public static boolean isReady(float value, String key, String tag, double ratio) {
        return true;
    }
}
