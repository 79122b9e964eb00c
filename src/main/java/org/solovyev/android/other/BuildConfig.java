package org.solovyev.android.other;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
