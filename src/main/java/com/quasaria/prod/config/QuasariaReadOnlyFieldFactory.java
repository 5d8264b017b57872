/*
 * Turns a plain text field into a read-only mirror of a combo or slider: the field is made not
 * editable and shows the control's value, the selected choice's text or the slider's number, again
 * after every change. A listener given with it is called after the field has been updated.
 */
package com.quasaria.prod.config;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaReadOnlyFieldFactory
{
	public static void associateReadOnlyField(final JTextField field, final QuasariaComboBoxComponent combo, final ChangeListener listener)
	{
		field.setEditable(false);
		field.setText(combo.getSelectedComponentText());
		combo.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				field.setText(combo.getSelectedComponentText());
				if (listener != null)
					listener.stateChanged(new ChangeEvent(combo));
			}
		});
	}

	public static void associateReadOnlyField(final JTextField field, final QuasariaSliderComponent slider, final ChangeListener listener)
	{
		field.setEditable(false);
		field.setText(String.valueOf(slider.getValue()));
		slider.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				field.setText(String.valueOf(slider.getValue()));
				if (listener != null)
					listener.stateChanged(e);
			}
		});
	}
}
