/*
 * Declares a method-less interface; ServiceFactory lookups of it must yield TpBillService.
 */
package kd.wtc.wtam.mservice;

public interface ITpBillService {
}
