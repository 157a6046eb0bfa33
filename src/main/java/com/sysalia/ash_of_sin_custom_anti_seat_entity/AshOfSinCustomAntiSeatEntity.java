/*
 * Marks this class as the mod's entry point for Forge, under its id; it has no members.
 */
package com.sysalia.ash_of_sin_custom_anti_seat_entity;

import net.minecraftforge.fml.common.Mod;

@Mod("ash_of_sin_custom_anti_seat_entity")
public class AshOfSinCustomAntiSeatEntity {
}
