// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain registry keys here; Forge's are registry objects.
	 */
	public static final ResourceLocation BLOCKS = Registries.f_256747_;
	public static final ResourceLocation ITEMS = Registries.f_256913_;
}
