// Stand-in for Minecraft 1.12.2: a texture loaded from one image file.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class SimpleTexture implements ITextureObject {
	protected final ResourceLocation field_110568_b;

	public SimpleTexture(ResourceLocation textureResourceLocation) {
		this.field_110568_b = textureResourceLocation;
	}
}
