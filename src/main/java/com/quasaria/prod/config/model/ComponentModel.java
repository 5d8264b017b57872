/*
 * Holds the values common to every component model, for the key that the factory built it for.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public abstract class ComponentModel implements IComponentModel
{
	/**
	 * Subclasses can reach the key, which is set once in the constructor; models built for the
	 * same code hold equal keys.
	 */
	protected final ComponentKey	key;
	/**
	 * Each field below stays null or false until its setter runs, so an unconfigured model gives a
	 * null label and OID and an enabled, editable component.
	 */
	private String					componentLabel;
	private String					oid;
	private boolean					readOnly;
	private HardwareVersion			hardwareVersion;
	private boolean					nonVerified;

	protected ComponentModel(ComponentKey key)
	{
		this.key = key;
	}

	public void setComponentLabel(String label)
	{
		componentLabel = label;
	}

	public String getComponentLabel()
	{
		return componentLabel;
	}

	public void setOID(String oid)
	{
		this.oid = oid;
	}

	public String getOID()
	{
		return oid;
	}

	public void setReadOnly(boolean readOnly)
	{
		this.readOnly = readOnly;
	}

	public boolean isReadOnly()
	{
		return readOnly;
	}

	/**
	 * The given object itself is kept, so builds added to it later still show through
	 * getHardwareVersioning.
	 */
	public void setHardwareVersioning(HardwareVersion hardwareVersion)
	{
		this.hardwareVersion = hardwareVersion;
	}

	public HardwareVersion getHardwareVersioning()
	{
		return hardwareVersion;
	}

	public void setNonVerifiedComponent(boolean nonVerified)
	{
		this.nonVerified = nonVerified;
	}
}
