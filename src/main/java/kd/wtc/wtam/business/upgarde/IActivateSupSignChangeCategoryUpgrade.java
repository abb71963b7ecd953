/*
 * Declares a method-less interface, implemented by ActivateSupSignChangeCategoryUpgrade in this
 * package.
 */
package kd.wtc.wtam.business.upgarde;

public interface IActivateSupSignChangeCategoryUpgrade {
}
