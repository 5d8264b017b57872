/*
 * A text field that lets the user enter at most its model's max length of characters; a
 * read-only model gives a field that is not editable. It also records whether its value depends
 * on the master jumper.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ITextModel;

import javax.swing.JTextField;

public class QuasariaTextFieldComponent extends JTextField implements QuasariaBaseComponent
{
	private final ITextModel	model;
	private boolean				isDependent	= false;

	public QuasariaTextFieldComponent(ITextModel model)
	{
		this.model = model;
		setEditable(!model.isReadOnly());
	}

	public IComponentModel getComponentModel()
	{
		return model;
	}

	/**
	 * Typing and pasting come through here; what would go past the max length is cut off.
	 */
	@Override
	public void replaceSelection(String content)
	{
		if (content != null)
		{
			int kept = getDocument().getLength() - Math.abs(getSelectionEnd() - getSelectionStart());
			content = content.substring(0, Math.max(0, Math.min(content.length(), model.getMaxLength() - kept)));
		}
		super.replaceSelection(content);
	}

	public void setIsDependent(boolean isDependent)
	{
		this.isDependent = isDependent;
	}

	public boolean isDependent()
	{
		return isDependent;
	}
}
