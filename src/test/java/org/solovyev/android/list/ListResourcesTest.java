/*
 * Checks that this package's table, loaded through ResourceTableRunner, contains the horizontal
 * number picker layout with its input field and resolves the confirmation string.
 */
package org.solovyev.android.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.solovyev.android.ResourceTableRunner;

@RunWith(ResourceTableRunner.class)
public class ListResourcesTest {

	@Test
	public void inflatesTheNumberPickerAndResolvesAString() {
		final Context context = RuntimeEnvironment.getApplication();
		// Inflating with no parent returns the layout root, so the id lookup only finds views
		// inside this one layout.
		final View picker = LayoutInflater.from(context).inflate(R.layout.number_picker_horizontal, null);
		assertNotNull(picker.findViewById(R.id.timepicker_input));
		assertEquals("Confirmation", context.getString(R.string.c_confirmation));
	}
}
