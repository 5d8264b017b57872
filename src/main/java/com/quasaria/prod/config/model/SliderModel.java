/*
 * The slider model that ProductComponentFactory.createSlider builds.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class SliderModel extends ComponentModel implements ISliderModel
{
	/**
	 * Both bounds start at zero until set; QuasariaSliderComponent reads them only once, in its
	 * constructor, so later changes leave a built slider's range as it was.
	 */
	private int	minValue;
	private int	maxValue;

	public SliderModel(ComponentKey key)
	{
		super(key);
	}

	public void setMinValue(int minValue)
	{
		this.minValue = minValue;
	}

	public int getMinValue()
	{
		return minValue;
	}

	public void setMaxValue(int maxValue)
	{
		this.maxValue = maxValue;
	}

	public int getMaxValue()
	{
		return maxValue;
	}
}
