/*
 * Checks that the table built for this package supplies a colour, two border drawables and four
 * view ids, each read back through the application context that ResourceTableRunner sets up.
 */
package org.solovyev.android.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.solovyev.android.ResourceTableRunner;

@RunWith(ResourceTableRunner.class)
public class FragmentsResourcesTest {

	@Test
	public void resolvesTheColourDrawablesAndIds() {
		final Context context = RuntimeEnvironment.getApplication();
		final Resources resources = context.getResources();
		// Colours come back as ARGB ints, so the leading ff is full alpha and the expected value
		// is opaque black.
		assertEquals(0xff000000, context.getColor(R.color.acl_bg));
		assertNotNull(context.getDrawable(R.drawable.acl_border_left));
		assertNotNull(context.getDrawable(R.drawable.acl_border_right));
		// getResourceEntryName maps an id back to its entry name, so each of these checks proves
		// the id exists in the table under that exact name, not just that the constant is nonzero.
		assertEquals("acl_content_first_pane", resources.getResourceEntryName(R.id.acl_content_first_pane));
		assertEquals("acl_content_second_pane", resources.getResourceEntryName(R.id.acl_content_second_pane));
		assertEquals("acl_content_third_pane", resources.getResourceEntryName(R.id.acl_content_third_pane));
		assertEquals("acl_fragment_title", resources.getResourceEntryName(R.id.acl_fragment_title));
	}
}
