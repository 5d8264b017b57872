/*
 * A combo box holding its model's choices in order; a read-only model gives a disabled combo.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;

import javax.swing.JComboBox;

public class QuasariaComboBoxComponent extends JComboBox<QuasariaComboItem> implements QuasariaBaseComponent
{
	private final IComboModel	model;
	private boolean				autoRefresh	= false;

	public QuasariaComboBoxComponent(IComboModel model)
	{
		super(model.getChoices().toArray(new QuasariaComboItem[0]));
		this.model = model;
		setEnabled(!model.isReadOnly());
	}

	public IComponentModel getComponentModel()
	{
		return model;
	}

	/**
	 * The text of the selected choice, or an empty string when nothing is selected.
	 */
	public String getSelectedComponentText()
	{
		Object selected = getSelectedItem();
		return selected == null ? "" : selected.toString();
	}

	public void setAutoRefresh(boolean autoRefresh)
	{
		this.autoRefresh = autoRefresh;
	}

	public boolean getAutoRefresh()
	{
		return autoRefresh;
	}
}
