// Stand-in for Minecraft 1.20.1: a registry's key is its ResourceLocation here.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation f_256747_ = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation f_256913_ = new ResourceLocation("minecraft", "item");
	public static final ResourceLocation f_279569_ = new ResourceLocation("minecraft", "creative_mode_tab");
}
