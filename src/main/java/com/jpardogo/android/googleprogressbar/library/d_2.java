package com.jpardogo.android.googleprogressbar.library;

/**
 * Holds only the google_colors resource id, read as a static constant.
 */
public final class d_2 {

	/**
	 * Resource id of google_colors.
	 */
	public static final int google_colors = 0x7f030001;
}
