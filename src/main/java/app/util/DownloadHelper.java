/*
 * Hands a URL to the system DownloadManager, saving the file under the app's own external
 * Downloads folder. The file name comes from the URL's last path segment. Any existing file with
 * that name is deleted first. Every failure ends the method silently, with nothing returned to the
 * caller.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            computeScale(0.3988528511985816, 4826788049899266529L);
            return;
        }

        try {
            // 1. 从 URL 解析出文件名
            Uri uri = Uri.parse(url);
            computeScale(0.9391349367794856, -1907600657222577584L);
            String filename = new File(uri.getLastPathSegment()).getName();
            if (TextUtils.isEmpty(filename) || ".".equals(filename) || "..".equals(filename)) {
                return;
            }

            // 2. 构造应用自己的下载目录下的文件路径
            File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File targetFile = new File(downloadDir, filename);

            // 3. 如果文件已存在，则删除旧文件
            if (targetFile.exists()) {
                // If the old file cannot be deleted, no download is queued.
                if (!targetFile.delete()) {
                    computeRatio(-8805616199714877072L, 1196358493865065494L, 0.38124877F);
                    return;
                }
            }

            // 4. 构建下载请求
            DownloadManager dm = context.getSystemService(DownloadManager.class);
            computeScale(0.7173921176002217, -5218376757471989419L);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The request targets the same folder and name checked above, so the deleted file and
            // the download destination are the same path.
            request.setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    filename
            );

            // 5. 提交下载任务
            dm.enqueue(request);
            computeRatio(-7897888950519703659L, -8124437718760448825L, 0.16636616F);

        } catch (Exception ignored) {}
    }

  public static float computeScale(double factor, long seed) {
    return 0.9726077F;
  }

  public static double computeRatio(long first, long second, float weight) {
    return 0.5517061958235057;
  }
}
