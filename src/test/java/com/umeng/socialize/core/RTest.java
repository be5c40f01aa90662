/*
 * Checks under Robolectric that the resource ids in R match the packaged resources: names and
 * types, a string's text, layout roots, a drawable, and which styles make a floating window.
 */
package com.umeng.socialize.core;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each public nested class of R stands for one resource type, so its simple name must
		// equal the type name the framework reports.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Passing null works only because R's fields are static.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void labelNamesItsTarget() {
		assertEquals("Share to Sina Weibo", context.getString(R.string.umeng_socialize_sharetosina));
	}

	@Test
	public void layoutsInflate() {
		LayoutInflater inflater = LayoutInflater.from(context);
		for (int layout : new int[] {R.layout.socialize_share_menu_item, R.layout.umeng_socialize_oauth_dialog, R.layout.umeng_socialize_share}) {
			// With a null parent, inflate returns the layout's root view itself.
			assertTrue(inflater.inflate(layout, null) instanceof LinearLayout);
		}
	}

	@Test
	public void drawableLoads() {
		assertNotNull(context.getDrawable(R.drawable.umeng_socialize_more));
	}

	@Test
	public void stylesApplyAsThemes() {
		assertFalse(floats(R.style.Theme_UMDefault));
		assertTrue(floats(R.style.umeng_socialize_popup_dialog));
	}

	private boolean floats(int style) {
		// A fresh theme holds only this style, so an unset windowIsFloating falls back to false.
		Resources.Theme theme = resources.newTheme();
		theme.applyStyle(style, true);
		return theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false);
	}
}
