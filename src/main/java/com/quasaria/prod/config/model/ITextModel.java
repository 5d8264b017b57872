/*
 * The model of a text field: the most characters the user may enter.
 */
package com.quasaria.prod.config.model;

public interface ITextModel extends IComponentModel
{
	void setMaxLength(int maxLength);

	int getMaxLength();
}
