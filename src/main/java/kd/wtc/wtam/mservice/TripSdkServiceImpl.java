/*
 * Declares an empty class implementing ITripSdkService, adding no fields or methods.
 */
package kd.wtc.wtam.mservice;

public class TripSdkServiceImpl implements ITripSdkService {
}
