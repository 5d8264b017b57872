/*
 * A checkbox built from its model; a read-only model gives a disabled checkbox.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComponentModel;

import javax.swing.JCheckBox;

public class QuasariaCheckBoxComponent extends JCheckBox implements QuasariaBaseComponent
{
	private final ICheckBoxModel model;

	public QuasariaCheckBoxComponent(ICheckBoxModel model)
	{
		super(model.getComponentLabel());
		this.model = model;
		setEnabled(!model.isReadOnly());
	}

	public IComponentModel getComponentModel()
	{
		return model;
	}
}
