/*
 * Checks that the VR4 tab pane and the pane from createCopy each hold a General tab and then a
 * Faults tab, and that the copy is a separate pane whose tab panels are its own rather than
 * shared.
 */
package com.quasaria.configviews.fiber.VR4Config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import javax.swing.JTabbedPane;

import org.junit.jupiter.api.Test;

class VR4ConfigTabPaneTest
{
	@Test
	void hasGeneralAndFaultsTabsAndCopiesIntoASeparatePane()
	{
		VR4ConfigTabPane pane = new VR4ConfigTabPane();
		JTabbedPane copy = pane.createCopy();
		for (JTabbedPane p : new JTabbedPane[] { pane, copy })
		{
			assertEquals(2, p.getTabCount());
			assertEquals("General", p.getTitleAt(0));
			assertEquals("Faults", p.getTitleAt(1));
		}
		assertNotSame(pane, copy);
		assertNotSame(pane.getComponentAt(0), copy.getComponentAt(0));
		assertNotSame(pane.getComponentAt(1), copy.getComponentAt(1));
	}
}
