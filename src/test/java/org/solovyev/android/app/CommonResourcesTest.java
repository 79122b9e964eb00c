/*
 * Checks that the table built for this package, loaded through ResourceTableRunner, resolves the
 * loading, yes and no strings to their exact English text.
 */
package org.solovyev.android.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.solovyev.android.ResourceTableRunner;

@RunWith(ResourceTableRunner.class)
public class CommonResourcesTest {

	@Test
	public void resolvesTheCommonStrings() {
		final Context context = RuntimeEnvironment.getApplication();
		assertEquals("Loading…", context.getString(R.string.acl_loading));
		assertEquals("Yes", context.getString(R.string.acl_yes));
		assertEquals("No", context.getString(R.string.acl_no));
	}
}
