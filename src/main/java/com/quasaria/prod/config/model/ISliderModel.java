/*
 * The model of a slider: the range its value may take.
 */
package com.quasaria.prod.config.model;

public interface ISliderModel extends IComponentModel
{
	void setMinValue(int minValue);

	int getMinValue();

	void setMaxValue(int maxValue);

	int getMaxValue();
}
