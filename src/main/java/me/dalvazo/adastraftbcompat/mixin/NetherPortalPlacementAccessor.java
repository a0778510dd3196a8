/*
 * Gives other code a static way to call FTB Team Dimensions' private nether portal base-position
 * lookup for a player and an optional team, through a Mixin invoker interface.
 */
package me.dalvazo.adastraftbcompat.mixin;

import dev.ftb.mods.ftbteamdimensions.dimensions.NetherPortalPlacement;
import dev.ftb.mods.ftbteams.data.Team;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * remap = false stops Mixin from remapping member names through Minecraft's mappings, since the
 * target belongs to a mod.
 */
@Mixin(value = NetherPortalPlacement.class, remap = false)
public interface NetherPortalPlacementAccessor {
  // Exposes NetherPortalPlacement's getBasePos; the body is replaced by Mixin.
  @Invoker
  static BlockPos callGetBasePos(ServerPlayer player, @Nullable Team team) {
    throw new UnsupportedOperationException();
  }
}
