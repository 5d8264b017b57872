/*
 * One choice of a combo: the text it shows and the value that stands for it.
 */
package com.quasaria.prod.config;

public class QuasariaComboItem
{
	private final String	text;
	private final int		value;

	public QuasariaComboItem(String text, int value)
	{
		this.text = text;
		this.value = value;
	}

	@Override
	public String toString()
	{
		return text;
	}
}
