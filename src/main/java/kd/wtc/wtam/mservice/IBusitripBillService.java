/*
 * Declares a method-less interface that BusitripBillServiceImpl implements in this package.
 */
package kd.wtc.wtam.mservice;

public interface IBusitripBillService {
}
