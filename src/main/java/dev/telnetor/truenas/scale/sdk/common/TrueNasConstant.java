/*
 * Holds one shared string constant whose value is STOPPED.
 */
package dev.telnetor.truenas.scale.sdk.common;

public class TrueNasConstant {
    public static final String CHART_RELEASE_STOPPED = "STOPPED";
}
