package com.jpardogo.android.googleprogressbar.library;

/**
 * The index constants must match positions in GoogleProgressBar: colors at 0, type at 1.
 */
public final class f_2 {

	/**
	 * Index of the colors attribute in {@link #GoogleProgressBar}.
	 */
	public static final int GoogleProgressBar_colors = 0;

	/**
	 * Index of the type attribute in {@link #GoogleProgressBar}.
	 */
	public static final int GoogleProgressBar_type = 1;

	/**
	 * Attributes that can be used with a GoogleProgressBar.
	 * @see #GoogleProgressBar_colors
	 * @see #GoogleProgressBar_type
	 */
	public static final int[] GoogleProgressBar = {
			0x7f0400c6, 0x7f0402ee
		};
}
