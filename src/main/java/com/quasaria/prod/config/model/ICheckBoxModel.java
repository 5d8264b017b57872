/*
 * The model of a checkbox; it needs nothing beyond the common component model.
 */
package com.quasaria.prod.config.model;

public interface ICheckBoxModel extends IComponentModel
{
}
