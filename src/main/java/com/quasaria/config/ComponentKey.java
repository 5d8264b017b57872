/*
 * The key of one component code string, such as
 * "fiber.VR4.Laser_Not_Ok_TrapStatus_FaultTraps_CheckBox". Two keys with equal codes are equal and
 * hash alike, so a key built again from the same code finds the entry registered under it.
 */
package com.quasaria.config;

public class ComponentKey
{
	private final String code;

	public ComponentKey(String code)
	{
		this.code = code;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ComponentKey && code.equals(((ComponentKey) other).code);
	}

	@Override
	public int hashCode()
	{
		return code.hashCode();
	}

	@Override
	public String toString()
	{
		return code;
	}
}
