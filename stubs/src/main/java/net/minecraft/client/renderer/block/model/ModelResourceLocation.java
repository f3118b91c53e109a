// Stand-in for Minecraft 1.12.2: a model's name with its variant, "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	/**
	 * A null variant throws here; Minecraft uses "normal" instead.
	 */
	public ModelResourceLocation(String resourceName, String variantIn) {
		super(resourceName);
		this.field_177519_c = variantIn.toLowerCase(Locale.ROOT);
	}

	public String func_177518_c() {
		return field_177519_c;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_c;
	}
}
