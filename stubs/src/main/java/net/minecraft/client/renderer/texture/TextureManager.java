// Stand-in for Minecraft 1.12.2: loads a texture from assets/DOMAIN/PATH the first time it is bound. No graphics.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private static final ITextureObject MISSING_TEXTURE = new ITextureObject() {
	};
	private final Map<ResourceLocation, ITextureObject> field_110585_a = new HashMap<>();

	/**
	 * Here binding only caches a texture found on the class path; the game also binds it with
	 * OpenGL.
	 */
	public void func_110577_a(ResourceLocation resource) {
		field_110585_a.computeIfAbsent(resource, location -> {
			String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
			if (TextureManager.class.getResource(path) != null)
				return new SimpleTexture(location);
			System.err.println("Failed to load texture: " + location + " (no " + path + ")");
			return MISSING_TEXTURE;
		});
	}

	public ITextureObject func_110581_b(ResourceLocation textureLocation) {
		return field_110585_a.get(textureLocation);
	}
}
