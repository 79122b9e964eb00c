/*
 * Checks that the NumberRangeSeekBar styleable in this package's table reads a boundaries string
 * and an integer step from an attribute set built in the test.
 */
package org.solovyev.android.prefs;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.solovyev.android.ResourceTableRunner;

@RunWith(ResourceTableRunner.class)
public class PrefsResourcesTest {

	@Test
	public void readsTheNumberRangeSeekBarAttributes() {
		// Values are given as raw strings, and obtainStyledAttributes converts step from "5" to
		// the integer 5 according to the attribute's declared format.
		final AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.boundaries, "0;100")
				.addAttribute(R.attr.step, "5")
				.build();
		final TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, R.styleable.NumberRangeSeekBar);
		assertEquals("0;100", a.getString(R.styleable.NumberRangeSeekBar_boundaries));
		assertEquals(5, a.getInt(R.styleable.NumberRangeSeekBar_step, 0));
		// Recycling returns the TypedArray to the framework, so it must not be read after this
		// call.
		a.recycle();
	}
}
