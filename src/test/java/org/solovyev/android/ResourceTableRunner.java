package org.solovyev.android;

import java.io.File;
import java.util.Properties;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs a test class against the resource package that build-resources.sh built
 * for the test class's own package, so that one run can use several tables.
 */
public class ResourceTableRunner extends RobolectricTestRunner {

	public ResourceTableRunner(Class<?> testClass) throws InitializationError {
		super(testClass);
	}

	@Override
	protected Properties getBuildSystemApiProperties() {
		final String pkg = getTestClass().getJavaClass().getPackage().getName();
		final File tables = new File(System.getProperty("resource.tables"));
		final Properties result = new Properties();
		result.setProperty("android_resource_apk", new File(tables, pkg + ".apk").getPath());
		result.setProperty("android_merged_manifest", new File(tables, pkg + "/AndroidManifest.xml").getPath());
		result.setProperty("android_custom_package", pkg);
		return result;
	}
}
