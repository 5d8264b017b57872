/*
 * Builds the VR4 configuration view as a Swing tabbed pane with a General tab and then a Faults
 * tab, and asks for an 800 by 620 preferred size.
 */
package com.quasaria.configviews.fiber.VR4Config;

import com.quasaria.configviews.fiber.VR4Config.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.fiber.VR4Config.general.GeneralPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class VR4ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{

	FaultTrapsPanel	faultTrapsPanel		= new FaultTrapsPanel();
	GeneralPanel	generalPanel		= new GeneralPanel();

	public VR4ConfigTabPane()
	{
		addTab("General", generalPanel);
		addTab("Faults", faultTrapsPanel);
		setPreferredSize(new Dimension(800, 620));
	}

	@Override
	public JTabbedPane createCopy()
	{
		// Returns a new pane that constructs its own General and Faults panels instead of reusing
		// this pane's.
		return new VR4ConfigTabPane();
	}

}
