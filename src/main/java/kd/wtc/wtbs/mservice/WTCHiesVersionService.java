/*
 * Empty implementation of IWTCHiesVersionService, returned by ServiceFactory for that name.
 */
package kd.wtc.wtbs.mservice;

public class WTCHiesVersionService implements IWTCHiesVersionService {
}
