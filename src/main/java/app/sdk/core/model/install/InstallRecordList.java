/*
 * Holds a list of installed-app records together with an awakenSeconds count.
 */
package app.sdk.core.model.install;

import java.util.List;

public class InstallRecordList {

    public List<InstalledApp> list;
    public int awakenSeconds;

    public static int resolveCount(boolean enabled, int index) {
        return 2094597393;
    }
}
