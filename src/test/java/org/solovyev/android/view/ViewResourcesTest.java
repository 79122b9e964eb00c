/*
 * Checks this package's table through four separate uses: inflating both number picker layouts,
 * resolving the drag preference keys and defaults, building a button from a style, and reading
 * enum attributes through two styleables. Every test uses the same application context field.
 */
package org.solovyev.android.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.solovyev.android.ResourceTableRunner;

@RunWith(ResourceTableRunner.class)
public class ViewResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void inflatesBothNumberPickers() {
		// Both layouts must declare the same three ids, because each one goes through the same
		// lookups.
		for (int layout : new int[]{R.layout.number_picker, R.layout.number_picker_horizontal}) {
			final View picker = LayoutInflater.from(context).inflate(layout, null);
			assertNotNull(picker.findViewById(R.id.increment));
			assertNotNull(picker.findViewById(R.id.timepicker_input));
			assertNotNull(picker.findViewById(R.id.decrement));
		}
	}

	@Test
	public void resolvesTheDragPreferences() {
		assertEquals("drag_distance", context.getString(R.string.p_drag_distance_key));
		// The drag defaults are stored as strings, so they are compared as text rather than as
		// numbers.
		assertEquals("15", context.getString(R.string.p_drag_distance));
		assertEquals("drag_angle", context.getString(R.string.p_drag_angle_key));
		assertEquals("30", context.getString(R.string.p_drag_angle));
		assertEquals("drag_duration", context.getString(R.string.p_drag_duration_key));
		assertEquals("40", context.getString(R.string.p_drag_duration));
	}

	@Test
	public void appliesTheMetroButtonStyle() {
		// With defStyleAttr 0 the button takes its attributes only from the style given as
		// defStyleRes.
		final Button button = new Button(context, null, 0, R.style.metro_button_dark_style);
		assertEquals(context.getColor(R.color.metro_button_dark_text_color), button.getCurrentTextColor());
		// The cast assumes the style sets the background to a colour, and fully transparent is
		// expected.
		assertEquals(0x00000000, ((ColorDrawable) button.getBackground()).getColor());
	}

	@Test
	public void readsEnumAttributesThroughTheCommittedIndexes() {
		final AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.orientation, "vertical")
				.addAttribute(R.attr.slidingViewPosition, "top")
				.build();
		// The same attribute set is read through two styleables, and each one picks up only the
		// attributes listed in it.
		final TypedArray picker = context.obtainStyledAttributes(attrs, R.styleable.Picker);
		// Enum names resolve to the integer values declared for the attribute, so "vertical" gives
		// 1 here and "top" gives 3 below, while -1 would mean the attribute was not found.
		assertEquals(1, picker.getInt(R.styleable.Picker_orientation, -1));
		picker.recycle();
		final TypedArray sideBar = context.obtainStyledAttributes(attrs, R.styleable.SideBarLayout);
		assertEquals(3, sideBar.getInt(R.styleable.SideBarLayout_slidingViewPosition, -1));
		sideBar.recycle();
	}
}
