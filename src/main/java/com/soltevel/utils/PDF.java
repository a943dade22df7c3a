/*
 * Copies a raw resource into the app's internal files directory as announcement.pdf and then opens
 * that file in an external viewer. savePDF and showPDF share only the fixed file name, so savePDF
 * has to succeed before showPDF. showPDF turns the file into a content URI through the
 * FileProvider whose authority is the package name plus ".provider".
 */
package com.soltevel.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Saves a raw PDF to the app's storage and opens it in a PDF viewer through GenericFileProvider. */
public class PDF {
	static final String PDF_FILE = "announcement.pdf";

	public static boolean savePDF(Context context, int rawId) {
		try (InputStream in = context.getResources().openRawResource(rawId);
				OutputStream out = new FileOutputStream(new File(context.getFilesDir(), PDF_FILE))) {
			byte[] buffer = new byte[8192];
			int count;
			// read returns -1 at the end of the stream, which stops the copy.
			while ((count = in.read(buffer)) > 0) {
				out.write(buffer, 0, count);
			}
			return true;
		} catch (IOException | Resources.NotFoundException e) {
			return false;
		}
	}

	public static void showPDF(Activity activity) {
		Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider",
				new File(activity.getFilesDir(), PDF_FILE));
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(uri, "application/pdf");
		// The viewer runs in another app and can read the private file only through this temporary
		// grant on the URI.
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		try {
			activity.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// The same toast text is asserted in MenuTest once unresolved intents throw.
			Toast.makeText(activity, "No PDF viewer found: install one to read the announcement",
					Toast.LENGTH_LONG).show();
		}
	}
}
