/*
 * The plain panel that the configuration views group their components in.
 */
package com.quasaria.prod.config;

import javax.swing.JPanel;

public class QuasariaPanel extends JPanel
{
}
