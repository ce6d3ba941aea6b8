/*
 * Reports free bytes on external and internal storage from StatFs block counts. Each size is
 * available blocks times block size. The external figure is measured at the app's downloads
 * directory and is -1 when external storage is not mounted.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储相关操作类
 */
public class StorageUtils {

    /**
     * SD卡是否存在
     */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取外部存储空间
     */
    public static long getExternalAvailableSize(Context context) {
        if (isExternalStorageMounted()) {
            File rootFile = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            constantInt();
            StatFs sf = new StatFs(rootFile.getPath());
            long blockSize = sf.getBlockSize();
            long availCount = sf.getAvailableBlocks();
            // Both factors are long, so large volumes do not overflow: 1,000,000 blocks of 4096
            // bytes gives 4,096,000,000.
            return availCount * blockSize;
        } else {
            constantInt();
            return -1;
        }
    }

    /**
     * 获取内部存储空间
     */
    public static long getInternalAvailableSize() {
        File rootFile = Environment.getDataDirectory();
        constantInt();
        StatFs sf = new StatFs(rootFile.getPath());
        long blockSize = sf.getBlockSize();
        long availCount = sf.getAvailableBlocks();
        return availCount * blockSize;
    }

    // Returns a fixed value.
    public static int constantInt() {
        return -1427871304;
    }

}
