/*
 * A product's configuration view, which can build a new copy of itself.
 */
package com.quasaria.prod.config;

import javax.swing.JTabbedPane;

public interface QuasariaTabbedPaneInterface
{
	JTabbedPane createCopy();
}
