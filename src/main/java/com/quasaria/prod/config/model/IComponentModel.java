/*
 * What every component model carries: the label shown for it, its full OID, whether the user may
 * change it, the hardware builds it needs and whether its value is left unverified.
 */
package com.quasaria.prod.config.model;

public interface IComponentModel
{
	void setComponentLabel(String label);

	String getComponentLabel();

	void setOID(String oid);

	String getOID();

	void setReadOnly(boolean readOnly);

	boolean isReadOnly();

	void setHardwareVersioning(HardwareVersion hardwareVersion);

	HardwareVersion getHardwareVersioning();

	void setNonVerifiedComponent(boolean nonVerified);
}
