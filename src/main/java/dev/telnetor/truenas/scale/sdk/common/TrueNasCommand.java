/*
 * Enumerates the TrueNAS command identifiers that service annotations can name.
 */
package dev.telnetor.truenas.scale.sdk.common;

public enum TrueNasCommand {
    CHART_RELEASE_QUERY
}
