package com.jpardogo.android.googleprogressbar.library;

/**
 * Holds only the google_colors resource id, read as a static constant.
 */
public final class d_2 {

	/**
	 * Resource id of google_colors (the library's R.array.google_colors, as aapt numbers it).
	 */
	public static final int google_colors = R.array.google_colors;
}
