/*
 * Declares an empty class implementing IActivateSupSignChangeCategoryUpgrade, with no fields or
 * methods.
 */
package kd.wtc.wtam.business.upgarde;

public class ActivateSupSignChangeCategoryUpgrade implements IActivateSupSignChangeCategoryUpgrade {
}
