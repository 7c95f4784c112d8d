/*
 * Declares one service contract: varargs string parameters in, a string-keyed result map out.
 */
package dev.telnetor.truenas.scale.sdk.service;

import java.util.Map;

public interface ITrueNasService {

    Map<String, Object> execute(String... params);

}
