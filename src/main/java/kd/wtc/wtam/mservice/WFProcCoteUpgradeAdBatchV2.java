/*
 * Declares an empty class that implements no interface and has no members.
 */
package kd.wtc.wtam.mservice;

public class WFProcCoteUpgradeAdBatchV2 {
}
