package org.solovyev.android.sherlock;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
