/*
 * What the checkbox, combo, slider and text field components have in common: each is built from
 * a model and shows that model's label.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;

public interface QuasariaBaseComponent
{
	IComponentModel getComponentModel();

	default String getComponentLabel()
	{
		return getComponentModel().getComponentLabel();
	}
}
