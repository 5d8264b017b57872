/*
 * The model of a combo box: its choices, in the order they were added.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.List;

public interface IComboModel extends IComponentModel
{
	void addChoice(QuasariaComboItem choice);

	List<QuasariaComboItem> getChoices();
}
