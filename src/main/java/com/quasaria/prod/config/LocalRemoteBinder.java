/*
 * Pairs controls with read-only text fields that mirror them, and lets the master jumper choose
 * which of each pair is seen: under "Local" the field, otherwise the control. The choice is made
 * again whenever the jumper's selection changes.
 */
package com.quasaria.prod.config;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JTextField;

public class LocalRemoteBinder
{
	private final QuasariaComboBoxComponent		masterJumper;
	/**
	 * Each shown control and the read-only field that stands in for it.
	 */
	private final Map<JComponent, JTextField>	boundFields	= new LinkedHashMap<JComponent, JTextField>();

	public LocalRemoteBinder(QuasariaComboBoxComponent masterJumper)
	{
		this.masterJumper = masterJumper;
		masterJumper.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				adjustForLocal_Remoteness();
			}
		});
	}

	public JTextField bindToReadOnlyTextField(QuasariaComboBoxComponent combo)
	{
		JTextField field = new JTextField();
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(field, combo, null);
		return bind(combo, field);
	}

	/**
	 * Binds a field that mirrors the slider in place of the shown component, such as the labelled
	 * panel that holds the slider.
	 */
	public JTextField bindToReadOnlyTextField(JComponent shownComponent, QuasariaSliderComponent slider)
	{
		JTextField field = new JTextField();
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(field, slider, null);
		return bind(shownComponent, field);
	}

	private JTextField bind(JComponent shownComponent, JTextField field)
	{
		field.setBounds(shownComponent.getBounds());
		boundFields.put(shownComponent, field);
		return field;
	}

	public void adjustForLocal_Remoteness()
	{
		boolean local = masterJumper.getSelectedComponentText().equals("Local");
		for (Map.Entry<JComponent, JTextField> entry : boundFields.entrySet())
		{
			entry.getKey().setVisible(!local);
			entry.getValue().setVisible(local);
		}
	}
}
