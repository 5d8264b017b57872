/*
 * The hardware builds that a component needs, in the order they were added.
 */
package com.quasaria.prod.config.model;

import java.util.ArrayList;
import java.util.List;

public class HardwareVersion
{
	private final List<String> hardwareBuilds = new ArrayList<String>();

	public void addHardwareBuild(String build)
	{
		hardwareBuilds.add(build);
	}
}
