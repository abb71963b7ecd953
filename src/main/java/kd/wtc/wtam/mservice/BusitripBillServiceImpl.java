/*
 * Declares an empty class implementing IBusitripBillService, adding no fields or methods.
 */
package kd.wtc.wtam.mservice;

public class BusitripBillServiceImpl implements IBusitripBillService {
}
