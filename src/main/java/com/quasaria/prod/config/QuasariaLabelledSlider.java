/*
 * Holds a slider together with a label that shows the slider's current value, kept up to date as
 * the slider moves.
 */
package com.quasaria.prod.config;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaLabelledSlider extends JPanel
{
	private final JLabel valueLabel = new JLabel();

	public QuasariaLabelledSlider(final QuasariaSliderComponent slider)
	{
		super(new BorderLayout());
		add(slider, BorderLayout.CENTER);
		add(valueLabel, BorderLayout.EAST);
		valueLabel.setText(String.valueOf(slider.getValue()));
		slider.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				valueLabel.setText(String.valueOf(slider.getValue()));
			}
		});
	}
}
