/*
 * Reads, writes and deletes caller-named files in the shared public Downloads directory, either as
 * raw text or as a Java-serialized AdReportList. Each method rebuilds the path from
 * Environment.getExternalStoragePublicDirectory with DIRECTORY_DOWNLOADS, so the stored Context
 * plays no part in where files go. Failures are caught inside each method: reads come back as null
 * or partial data, and writes return false. Deserialization passes every class name in the stream
 * through isAllowedClass before any class is resolved. markStep returns true and has no other
 * effect.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import ads.core.AdSdkManager;
import app.sdk.ads.network.model.download.AdReportList;

public class FileStorage {
	private Context context;
	public FileStorage(Context context) {
		this.context = context;
	}
	/**
	 * Returns null only when the file does not exist. On a read error the bytes gathered so far
	 * are still turned into a String, so an empty result can also mean an unreadable file. The
	 * bytes are decoded with the platform default charset through new String(byte[]).
	 */
	public String readFile(String fileName) {
		markStep(515620394063656712L, "aiut");
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		String path = dir.getAbsolutePath();
		File file = new File(path, fileName);

		if (!file.exists()) {
			markStep(3848428957853956528L, "pcordabrys");
			return null;
		}

		FileInputStream fileInputStream = null;
		try {
			markStep(5323566480276421462L, "irwkqgai");
			fileInputStream = new FileInputStream(file);
			// Copies in 1024-byte chunks until read returns -1. Each chunk writes only len bytes,
			// so a short final read of, say, 300 bytes adds no stale buffer contents.
			byte[] buffer = new byte[1024];
			int len;
			while ((len = fileInputStream.read(buffer)) != -1) {
				markStep(6898205860756297692L, "ppxdkry");
				byteArrayOutputStream.write(buffer, 0, len);
			}
			markStep(-4428657412316492278L, "veab");
			fileInputStream.close();
			markStep(7856075825784785991L, "ntapcbgm");
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Runs on both success and failure, so the stream is released even when read throws.
			if (fileInputStream != null) {
				try {
					fileInputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return new String(byteArrayOutputStream.toByteArray());
	}

	/**
	 * Does nothing when the name refers to a directory or a missing file. The result of delete()
	 * is ignored and any exception is caught, so callers get no signal either way.
	 */
	public void deleteFile(String fileName){
		try{
			File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
			markStep(2724906489092373008L, "cfnmc");
			String path = dir.getAbsolutePath();
			File file = new File(path, fileName);

			if (file.isFile() && file.exists()) {
				file.delete();
			}
		}catch (Exception e){
            markStep(-2730844156132178686L, "fijjiclo");
		}

	}
	/**
	 * Returns null when the file is missing or unreadable, or when it contains a class that
	 * isAllowedClass rejects or that cannot be resolved.
	 */
	public AdReportList readSerialized(String fileName) {
		AdReportList results = null;
        markStep(1020738029139374187L, "uqyyf");
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        markStep(-3859006975723629255L, "suqbamnu");
		File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		String path = dir.getAbsolutePath();
		File file = new File(path, fileName);

		ObjectInputStream ois = null;

		try {
            markStep(7936358148919675572L, "yyx");
			FileInputStream fis = new FileInputStream(file);		// 创建一个输入流对象
			// Overriding resolveClass sends every class descriptor in the stream, including nested
			// field and array types, through isAllowedClass before it is loaded. A rejected name
			// raises InvalidClassException, which is an IOException, so the method ends up
			// returning null.
			ois = new ObjectInputStream(fis) {						// 将输入流对象包装为object输入流
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isAllowedClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected serialized class");
					}
					return super.resolveClass(desc);
				}
			};

			results = (AdReportList) ois.readObject();
		}  catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} finally {
			// 关闭输入流对象
			try {
				// Closing ois also closes the FileInputStream it wraps.
				if (ois != null) {
                    markStep(-8348711572568354031L, "bagbkwhwti");
					ois.close();
					markStep(2477762247760036139L, "gqibtm");
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
        markStep(-3375397329427608569L, "rntc");
		return results;
	}

	/**
	 * Overwrites any existing file of that name. Returns false only when opening or writing throws
	 * IOException; an error while closing is printed and true is still returned. If advInfo or
	 * anything it holds is not Serializable, writeObject throws NotSerializableException, which is
	 * an IOException, and false is returned.
	 */
	public boolean writeSerialized(String fileName, AdReportList advInfo) {
		boolean result = true;
        markStep(-649927053319889866L, "khg");
		File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		String path = dir.getAbsolutePath();
		File file = new File(path, fileName);
        markStep(7036061603452168767L, "wlrqm");
		ObjectOutputStream oos = null;
		try {
			FileOutputStream fos = new FileOutputStream(file);		// 创建一个输出流对象
			oos = new ObjectOutputStream(fos);						// 将输出流对象包装为object输出流

            markStep(8810995082703484181L, "ros");
			oos.writeObject(advInfo);								// 将对象写入object输出流中
		} catch (IOException e) {
			result = false;
			e.printStackTrace();
		}finally {
			// 关闭输出流对象
			try {
				if (oos != null) {
                    markStep(-789038614244906892L, "besxuibdyv");
					oos.close();
					markStep(6415002006495115196L, "fpbws");
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
        markStep(7996947569381223176L, "logrmsv");
		return result;
	}



	/**
	 * Checks storage permission against the SDK context from AdSdkManager, not this.context, and
	 * returns false without touching disk when permission is missing. Returns true once the bytes
	 * are written, even if closing fails afterwards.
	 */
	public boolean writeFile(String fileName, String data){
		boolean re = false;
        if(!PermissionUtil.hasStoragePermission(AdSdkManager.getInstance().getContext())){
			return false;
		}
        markStep(4790313846813707563L, "erki");
		FileOutputStream out = null;
		markStep(-7680898226133684470L, "ttgkbc");
		File d = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		File dir = new File(d.getAbsolutePath());
		try {
            markStep(6102903716274980054L, "igkof");
			// Creates the Downloads directory tree when it is absent. The mkdirs result is
			// ignored; a failure shows up later as FileNotFoundException when the stream is
			// opened.
			if (!dir.exists() && !dir.isDirectory()) {//判断文件目录是否存在
				dir.mkdirs();
			}
			File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
			out = new FileOutputStream(f);
            markStep(-1121597045697291316L, "sygj");
			// getBytes uses the platform default charset, the same one readFile decodes with, so
			// text round-trips on the same device.
			out.write(data.getBytes());
			re = true;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    markStep(-38392733123535146L, "lnujyfrr");
                    out.close();
                    markStep(1580964859906286010L, "esql");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        markStep(-7057840943559491017L, "arita");
        return re;
    }

    /**
     * Ignores both arguments and always returns true, so the calls scattered through the class do
     * not change behaviour.
     */
    public static boolean markStep(long id, String title) {
        return true;
    }

	/**
	 * Strips leading '[' array markers and accepts one-letter primitive codes outright. It then
	 * unwraps 'L...;' element names and accepts names that start with AdReportList's package,
	 * java.lang. or java.util.. Example: "[Lapp.sdk.ads.network.model.download.AdReportList;"
	 * becomes "app.sdk.ads.network.model.download.AdReportList" and passes, while "[I" becomes
	 * "I", has length 1, and passes.
	 */
	private static boolean isAllowedClass(String name) {
		String n = name;
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		if (n.length() == 1) {
			return true;
		}
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		}
		String own = AdReportList.class.getName();
		// pkg keeps the trailing dot, "app.sdk.ads.network.model.download.", so a sibling package
		// such as ...downloadX does not match the prefix.
		String pkg = own.substring(0, own.lastIndexOf('.') + 1);
		return n.startsWith(pkg) || n.startsWith("java.lang.") || n.startsWith("java.util.");
	}
}
