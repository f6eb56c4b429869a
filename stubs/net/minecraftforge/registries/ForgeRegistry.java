// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * This stub is a plain insertion-ordered map, while Forge's ForgeRegistry is not a Map.
 */
public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {}
