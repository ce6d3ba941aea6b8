/*
 * A single-number entry screen. It reads a hint, an optional current value and a unit label from
 * the launching Intent, and prefills the field when that value is positive. On confirm it returns
 * the parsed integer under KEY_VALUE with RESULT_OK, then closes.
 */
package vip.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.StatusBarUtil;

import vip.qqf.common_library.R;

public class EditInfoActivity extends AppCompatActivity {

    public EditText etValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        String hint = intent.getStringExtra("KEY_HINT");
        int value = intent.getIntExtra("KEY_VALUE", 0);
        String unit = intent.getStringExtra("KEY_UNIT");
        etValue = findViewById(R.id.et_value);
        etValue.setHint(hint);
        // Zero or a negative value leaves the field empty, so the hint stays visible.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        ((TextView) findViewById(R.id.tv_unit)).setText(unit);
        findViewById(R.id.tv_confirm).setOnClickListener(this::confirm);
    }

    private void confirm(View view) {
        try {
            // Empty text, non-numeric text or a number outside int range throws here. The screen
            // then closes without setting a result, so the caller receives the default
            // RESULT_CANCELED.
            int value = Integer.parseInt(etValue.getText().toString());
            Intent intent = new Intent();
            intent.putExtra("KEY_VALUE", value);
            setResult(RESULT_OK, intent);
        } catch (Exception ignore) {
            finish();
            return;
        }
        finish();
    }
}
