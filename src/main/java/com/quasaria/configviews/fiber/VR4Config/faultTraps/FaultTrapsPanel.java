/*
 * Lays out the Faults tab by absolute position: the trap-enable panel on the left at x 4 and the
 * trap-status panel at x 230, each 224 by 450.
 */
package com.quasaria.configviews.fiber.VR4Config.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaMultiProductPanel
{

	TrapStatusPanel		trapStatusPanel		= new TrapStatusPanel();
	TrapEnablePanel		trapEnablePanel		= new TrapEnablePanel();

	public FaultTrapsPanel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		trapStatusPanel.setBounds(new Rectangle(230, 5, 224, 450));
		trapEnablePanel.setBounds(new Rectangle(4, 5, 224, 450));

		// Both children are built as field initializers, so they already exist when jbInit places
		// and adds them.
		this.add(trapEnablePanel, null);
		this.add(trapStatusPanel, null);
	}
}
