package com.jpardogo.android.googleprogressbar.library;

/**
 * The index constants must match positions in GoogleProgressBar; all are taken from the library's
 * R.styleable as aapt generates it.
 */
public final class f_2 {

	/**
	 * Index of the colors attribute in {@link #GoogleProgressBar}.
	 */
	public static final int GoogleProgressBar_colors = R.styleable.GoogleProgressBar_colors;

	/**
	 * Index of the type attribute in {@link #GoogleProgressBar}.
	 */
	public static final int GoogleProgressBar_type = R.styleable.GoogleProgressBar_type;

	/**
	 * Attributes that can be used with a GoogleProgressBar.
	 * @see #GoogleProgressBar_colors
	 * @see #GoogleProgressBar_type
	 */
	public static final int[] GoogleProgressBar = {
			R.styleable.GoogleProgressBar[0], R.styleable.GoogleProgressBar[1]
		};
}
