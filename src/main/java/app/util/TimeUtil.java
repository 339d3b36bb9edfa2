/*
 * Formats epoch timestamps as "yyyy-MM-dd HH:mm:ss" in the device's default time zone through one
 * shared formatter.
 */
package app.util;

import android.annotation.SuppressLint;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {
	
	@SuppressLint("SimpleDateFormat")
	private final static DateFormat DATE_FORMAT = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");

	/**
	 * Never changed here, so formatTimestamp always treats input as seconds, e.g. 1500 becomes
	 * 1,500,000 ms.
	 */
	private static boolean useSeconds = true;
	
	public static String parseAndFormat(String timestampStr) {
		try {
			long timestamp = Long.parseLong(timestampStr);
			return formatTimestamp(timestamp);
		} catch (Exception e) {

		}
		return "";
	}
	
	public static String formatTimestamp(long timestamp) {
		return formatDate(useSeconds ? timestamp*1000l : timestamp, DATE_FORMAT);
	}
	
	public static String formatDate(long timestamp, DateFormat dateFormat) {
		return dateFormat.format(new Date(timestamp));
	}
	
}
