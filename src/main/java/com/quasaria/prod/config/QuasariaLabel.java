/*
 * A label that starts out showing its component's label; the panel may still set other text.
 */
package com.quasaria.prod.config;

import javax.swing.JLabel;

public class QuasariaLabel extends JLabel
{
	public QuasariaLabel(QuasariaBaseComponent component)
	{
		super(component.getComponentLabel());
	}
}
