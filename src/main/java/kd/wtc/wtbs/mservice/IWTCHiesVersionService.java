/*
 * Declares a method-less interface; looking up its simple name must give WTCHiesVersionService.
 */
package kd.wtc.wtbs.mservice;

public interface IWTCHiesVersionService {
}
