/*
 * Checks that both boxes of the VR4 fault traps panel hold the same eleven checkboxes in the same
 * order, disabled under trap status and enabled under trap enable. Every checkbox nested anywhere
 * in a box is gathered, then sorted by position before its text is compared.
 */
package com.quasaria.configviews.fiber.VR4Config.faultTraps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class FaultTrapsPanelTest
{
	/**
	 * The first two labels repeat four times and three single labels follow, in top-to-bottom
	 * order after the sort in assertBoxes.
	 */
	private static final List<String> LABELS = List.of("Video Not Present", "EDH Errors", "Video Not Present", "EDH Errors",
			"Video Not Present", "EDH Errors", "Video Not Present", "EDH Errors", "Optical Power Alarm", "Laser Not Ok", "Optical Link Not OK");

	@Test
	void trapStatusShowsElevenReadOnlyLabelledBoxes()
	{
		FaultTrapsPanel faults = new FaultTrapsPanel();
		assertBoxes(faults.trapStatusPanel, false);
	}

	@Test
	void trapEnableShowsElevenWritableLabelledBoxes()
	{
		FaultTrapsPanel faults = new FaultTrapsPanel();
		assertBoxes(faults.trapEnablePanel, true);
	}

	private static void assertBoxes(Container panel, boolean enabled)
	{
		List<QuasariaCheckBoxComponent> boxes = new ArrayList<QuasariaCheckBoxComponent>();
		collect(panel, boxes);
		// Boxes in different sub-panels have y values relative to their own parent, so the
		// parent's y decides first; with parents at y 0 and 50, every box of the first comes
		// before any box of the second, whatever its own y.
		boxes.sort((a, b) -> a.getParent().getY() != b.getParent().getY() ? a.getParent().getY() - b.getParent().getY() : a.getY() - b.getY());
		List<String> texts = new ArrayList<String>();
		for (QuasariaCheckBoxComponent box : boxes)
		{
			texts.add(box.getText());
			assertEquals(enabled, box.isEnabled(), box.getText());
		}
		assertEquals(LABELS, texts);
	}

	/**
	 * A JCheckBox is itself a Container, so a checkbox is collected and not searched further,
	 * while every other container is searched recursively.
	 */
	private static void collect(Container container, List<QuasariaCheckBoxComponent> boxes)
	{
		for (Component child : container.getComponents())
		{
			if (child instanceof QuasariaCheckBoxComponent)
				boxes.add((QuasariaCheckBoxComponent) child);
			else if (child instanceof Container)
				collect((Container) child, boxes);
		}
	}
}
