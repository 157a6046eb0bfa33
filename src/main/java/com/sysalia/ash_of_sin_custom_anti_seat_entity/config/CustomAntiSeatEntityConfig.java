/*
 * Both settings are read from JVM system properties on every get() call, so later setProperty
 * calls take effect.
 */
package com.sysalia.ash_of_sin_custom_anti_seat_entity.config;

import java.util.List;
import java.util.function.Supplier;

public class CustomAntiSeatEntityConfig {
    public static final Supplier<Boolean> ANTI_ON = () -> !"false".equals(System.getProperty("anti_on"));
    /**
     * The value is split on commas without trimming, so "a, b" keeps the leading space in " b".
     */
    public static final Supplier<List<? extends String>> ANTI_SEAT_ENTITY = () -> List.of(System.getProperty("anti_seat_entity", "").split(","));
}
