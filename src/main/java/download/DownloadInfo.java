/*
 * Plain public fields with no checks or defaults; any of them may be null.
 */
package download;

/**
 * An app to download and install: its name, the APK url and the code it is reported under (the
 * package name for the home screen's install offers). AdHelper.downloadApp reads it.
 */
public class DownloadInfo {
    public String name;
    public String url;
    public String codeId;
}
