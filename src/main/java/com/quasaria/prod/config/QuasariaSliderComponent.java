/*
 * A slider over its model's range; a read-only model gives a disabled slider.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

import javax.swing.JSlider;

public class QuasariaSliderComponent extends JSlider implements QuasariaBaseComponent
{
	private final ISliderModel model;

	public QuasariaSliderComponent(ISliderModel model)
	{
		super(model.getMinValue(), model.getMaxValue());
		this.model = model;
		setEnabled(!model.isReadOnly());
	}

	public IComponentModel getComponentModel()
	{
		return model;
	}
}
