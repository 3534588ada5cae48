/*
 * Exposes one static int constant for referring to a style resource.
 */
package com.google.android.gms.ads;

public final class R$style {

	/**
	 * The private constructor keeps the class from being instantiated.
	 */
	private R$style() { }

	public static final int Theme_IAPTheme = 2131624214;
}
