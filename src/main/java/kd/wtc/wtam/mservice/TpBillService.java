/*
 * Empty implementation of ITpBillService, expected from ServiceFactory for that interface.
 */
package kd.wtc.wtam.mservice;

public class TpBillService implements ITpBillService {
}
