/*
 * Builds a two-node tree whose NLevelView lambda makes a TextView from the item's title, then
 * checks the expansion, parent and child flags and the rendered text. Robolectric supplies the
 * Android context needed to create the TextView.
 */
package com.SelvaNix.videos.model;

import static org.junit.Assert.*;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NLevelItemTest {

	@Test
	public void buildsTreeAndChildView() {
		NLevelView view = item -> {
			TextView text = new TextView(RuntimeEnvironment.getApplication());
			text.setText(item.getTitle());
			return text;
		};
		NLevelItem top = new NLevelItem(null, view);
		NLevelItem child = new NLevelItem(top, view);
		child.setChild(true);
		child.setTitle("Songs");
		// Expansion starts false, so a single toggle must leave it true.
		top.toggle();
		assertTrue(top.isExpanded());
		assertTrue(top.isParent());
		assertFalse(child.isParent());
		assertSame(top, child.getParent());
		// The text can only be "Songs" if getView passed the child itself to the lambda.
		assertEquals("Songs", ((TextView) child.getView()).getText().toString());
	}
}
