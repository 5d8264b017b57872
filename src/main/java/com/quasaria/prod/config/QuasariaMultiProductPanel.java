/*
 * The panel that each tab and box of a product's configuration view extends.
 */
package com.quasaria.prod.config;

public class QuasariaMultiProductPanel extends QuasariaPanel
{
}
