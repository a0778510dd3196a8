// FTB Team Dimensions stand-in.
package dev.ftb.mods.ftbteamdimensions.dimensions;

public class NetherPortalPlacement {
  private static net.minecraft.core.BlockPos getBasePos(
      net.minecraft.server.level.ServerPlayer player, dev.ftb.mods.ftbteams.data.Team team) {
    return null;
  }
}
