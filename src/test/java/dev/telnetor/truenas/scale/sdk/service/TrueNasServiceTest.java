/*
 * Verifies TrueNasService is readable at runtime with its command and remote flag.
 */
package dev.telnetor.truenas.scale.sdk.service;

import dev.telnetor.truenas.scale.sdk.common.TrueNasCommand;
import org.junit.Assert;
import org.junit.Test;

public class TrueNasServiceTest {

    @TrueNasService(TrueNasCommand.CHART_RELEASE_QUERY)
    static class Query {
    }

    @Test
    public void readsAnnotationAtRuntime() {
        TrueNasService s = Query.class.getAnnotation(TrueNasService.class);
        Assert.assertEquals(TrueNasCommand.CHART_RELEASE_QUERY, s.value());
        // Query sets no remote value, so the default must be true.
        Assert.assertTrue(s.remote());
    }
}
