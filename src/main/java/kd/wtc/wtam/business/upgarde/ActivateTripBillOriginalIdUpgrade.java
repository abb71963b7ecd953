/*
 * Declares an empty class implementing IActivateTripBillOriginalIdUpgrade, with no fields or
 * methods.
 */
package kd.wtc.wtam.business.upgarde;

public class ActivateTripBillOriginalIdUpgrade implements IActivateTripBillOriginalIdUpgrade {
}
