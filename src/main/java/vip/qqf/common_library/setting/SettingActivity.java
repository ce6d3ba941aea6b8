/*
 * Hosts the settings screen: supplies the layout and title, and puts a new SettingFragment into
 * the container view during view setup.
 */
package vip.qqf.common_library.setting;

import vip.qqf.common_library.R;
import vip.qqf.common_library.base.BaseActivity;

/**
 * Desc:设置
 */

public class SettingActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initViews() {
        // Uses replace, so the container holds only this fragment.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, SettingFragment.newInstance())
                .commit();
    }

    @Override
    public String getTitleText() {
        return "设置";
    }
}
