/*
 * The base of every product's component factory. A subclass registers each component code with an
 * index through put, and turns a key into a configured model in createModel; create then builds
 * the Swing component that matches the model's kind.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.model.CheckBoxModel;
import com.quasaria.prod.config.model.ComboModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.SliderModel;
import com.quasaria.prod.config.model.TextModel;

import java.util.HashMap;
import java.util.Map;

public abstract class ProductComponentFactory
{
	/**
	 * The family and product names, such as "fiber" and "VR4", that begin every registered code.
	 */
	protected final String						family;
	protected final String						product;
	/**
	 * Maps the key of each registered code to the Integer index given to put.
	 */
	protected final Map<ComponentKey, Integer>	keyMap	= new HashMap<ComponentKey, Integer>();

	protected ProductComponentFactory(String family, String product)
	{
		this.family = family;
		this.product = product;
	}

	protected void put(String code, int index)
	{
		keyMap.put(new ComponentKey(code), Integer.valueOf(index));
	}

	public abstract IComponentModel createModel(ComponentKey key);

	public abstract String getBaseOID();

	/**
	 * Builds the component for a code from the model createModel gives it, or returns null when
	 * there is no model for that code.
	 */
	public QuasariaBaseComponent create(String code)
	{
		IComponentModel model = createModel(new ComponentKey(code));
		if (model instanceof ICheckBoxModel)
			return new QuasariaCheckBoxComponent((ICheckBoxModel) model);
		if (model instanceof IComboModel)
			return new QuasariaComboBoxComponent((IComboModel) model);
		if (model instanceof ISliderModel)
			return new QuasariaSliderComponent((ISliderModel) model);
		if (model instanceof ITextModel)
			return new QuasariaTextFieldComponent((ITextModel) model);
		return null;
	}

	protected ICheckBoxModel createCheck(ComponentKey key)
	{
		return new CheckBoxModel(key);
	}

	protected IComboModel createCombo(ComponentKey key)
	{
		return new ComboModel(key);
	}

	protected ISliderModel createSlider(ComponentKey key)
	{
		return new SliderModel(key);
	}

	protected ITextModel createText(ComponentKey key)
	{
		return new TextModel(key);
	}

	/**
	 * Sets the model's OID to the base OID followed by the given relative suffix.
	 */
	protected void setOID(IComponentModel model, String suffix)
	{
		model.setOID(getBaseOID() + suffix);
	}
}
