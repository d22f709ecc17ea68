// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>(), FEATURES = new HashMap<>(), BIOMES = new HashMap<>();
}
