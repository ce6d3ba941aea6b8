/*
 * Rebuilds a vertical list of key/value rows from JSON text on each setValues call and routes taps
 * on any row to a single listener.
 */
package app.sdk.component.debug.info;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.component.debug.info.widget.InfoItem;

/**
 * The debug info page's lists: one InfoItem row per key of the JSON object it is given; a tap
 * on a row hands that row to the value listener.
 */
public class InfoListView extends LinearLayout {
    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    /**
     * Read when a row is built, so setTextSize affects only rows added by later setValues calls.
     */
    private float textSize = 14f;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float sp) {
        this.textSize = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    public void setValues(String json) {
        removeAllViews();
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (Exception e) {
            // Text that does not parse as a JSON object still shows, as one row with an empty key
            // and the raw text.
            addRow("", json);
            return;
        }
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // The keys come from the object itself, so opt finds each one; nested values show as
            // their JSON text and a JSON null shows as null.
            addRow(key, String.valueOf(object.opt(key)));
        }
    }

    private void addRow(String key, String value) {
        InfoItem item = new InfoItem(getContext(), key, value, textSize);
        item.setOnClickListener(v -> {
            // The listener is read at tap time, so a listener set after setValues still receives
            // taps.
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
        addView(item);
    }
}
