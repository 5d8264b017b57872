/*
 * The text model that ProductComponentFactory.createText builds.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class TextModel extends ComponentModel implements ITextModel
{
	/**
	 * Starts at zero, and QuasariaTextFieldComponent reads it on every replaceSelection, so an
	 * unset length lets nothing be typed.
	 */
	private int maxLength;

	public TextModel(ComponentKey key)
	{
		super(key);
	}

	public void setMaxLength(int maxLength)
	{
		this.maxLength = maxLength;
	}

	public int getMaxLength()
	{
		return maxLength;
	}
}
