/*
 * Checks the keyboard resources in this package's table: two keyboard XML files parsed into
 * Keyboard key lists, the preview and keyboard layouts, and the input method and preference XML
 * files read with a pull parser. The shared context field and the attributes helper are used by
 * every test that needs them, and the helper turns each matching element's android attributes into
 * one flat list of strings.
 */
package org.solovyev.android.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.inputmethodservice.Keyboard;
import android.view.LayoutInflater;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.solovyev.android.ResourceTableRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(ResourceTableRunner.class)
public class KeyboardResourcesTest {

	/**
	 * Namespace URI under which android: attributes are stored, used for every lookup in
	 * attributes.
	 */
	private static final String ANDROID = "http://schemas.android.com/apk/res/android";

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void loadsTheKeyboards() {
		final Keyboard qwerty = new Keyboard(context, R.xml.qwerty);
		final List<Keyboard.Key> keys = qwerty.getKeys();
		// The indexes are positions in the flat key list in document order, so 'a' at 10 means ten
		// keys come before it, and shift, 'z', delete, mode change, space and enter must sit at
		// 19, 20, 27, 28, 29 and 30.
		assertEquals('q', keys.get(0).codes[0]);
		assertEquals('a', keys.get(10).codes[0]);
		assertEquals(Keyboard.KEYCODE_SHIFT, keys.get(19).codes[0]);
		assertEquals('z', keys.get(20).codes[0]);
		assertEquals(Keyboard.KEYCODE_DELETE, keys.get(27).codes[0]);
		assertEquals(Keyboard.KEYCODE_MODE_CHANGE, keys.get(28).codes[0]);
		assertEquals(' ', keys.get(29).codes[0]);
		assertEquals('\n', keys.get(30).codes[0]);
		// The first key's height must equal the key_height dimension in pixels, so the keyboard
		// XML takes its key height from that resource.
		assertEquals(context.getResources().getDimensionPixelSize(R.dimen.key_height), keys.get(0).height);
		assertNotNull(keys.get(19).icon);

		final List<Keyboard.Key> symbols = new Keyboard(context, R.xml.symbols).getKeys();
		assertEquals('1', symbols.get(0).codes[0]);
		assertEquals('@', symbols.get(10).codes[0]);
		assertEquals('\'', symbols.get(23).codes[0]);
		assertEquals('\\', new Keyboard(context, R.xml.symbols_shift).getKeys().get(11).codes[0]);
	}

	@Test
	public void inflatesThePreviewAndTheLatinKeyboard() {
		final LayoutInflater inflater = LayoutInflater.from(context);
		final View preview = inflater.inflate(R.layout.drag_keyboard_preview, null);
		assertNotNull(preview.findViewById(R.id.preview_text_view));
		assertNotNull(preview.findViewById(R.id.preview_image_view));
		assertNotNull(inflater.inflate(R.layout.latin_keyboard, null).findViewById(R.id.keyboard));
	}

	@Test
	public void readsTheInputMethodAndItsPreferences() throws Exception {
		final Resources resources = context.getResources();
		// For each subtype element the helper appends the locale and then the label, so the four
		// values describe two subtypes in order.
		assertEquals(List.of("en_US", "%s", "en_GB", "English (GB)"),
				attributes(resources.getXml(R.xml.method), "subtype", "imeSubtypeLocale", "label"));

		// With a null tag every start tag adds one title, so the three expected values also mean
		// the file has exactly three elements.
		assertEquals(List.of("Keyboard settings", "General", "Input languages"),
				attributes(resources.getXml(R.xml.ime_preferences), null, "title"));
		assertEquals("Keyboard", context.getString(R.string.ime_name));
	}

	/** Values of the given android attributes of each element named tag (each element, where tag is null), strings resolved. */
	private List<String> attributes(XmlResourceParser parser, String tag, String... names) throws Exception {
		final List<String> result = new ArrayList<>();
		// next() walks every parser event until END_DOCUMENT, and only start tags are inspected.
		for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
			if (event == XmlPullParser.START_TAG && (tag == null || tag.equals(parser.getName()))) {
				for (String name : names) {
					// A result of 0 means the attribute is missing or holds a literal rather than
					// a resource reference, so the raw value is added instead, which is null when
					// the attribute is missing.
					final int id = parser.getAttributeResourceValue(ANDROID, name, 0);
					result.add(id == 0 ? parser.getAttributeValue(ANDROID, name) : context.getString(id));
				}
			}
		}
		parser.close();
		return result;
	}
}
