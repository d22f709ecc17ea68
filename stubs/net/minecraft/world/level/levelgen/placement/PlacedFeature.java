// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public record PlacedFeature(Object f_191775_) {}
