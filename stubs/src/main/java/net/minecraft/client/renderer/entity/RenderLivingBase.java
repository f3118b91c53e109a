// Stand-in for Minecraft 1.12.2: renders a living entity with its model: poses the model, binds the entity's texture, draws (nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected float field_76989_e;

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
		this.field_76989_e = shadowSizeIn;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	/**
	 * Unlike Minecraft, nothing is interpolated, and ageInTicks gets partialTicks alone, not ticks
	 * lived plus partialTicks.
	 */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		field_77045_g.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, partialTicks, netHeadYaw, entity.field_70125_A, 0.0625F, entity);
		if (this.func_180548_c(entity))
			field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, netHeadYaw, entity.field_70125_A, 0.0625F);
	}
}
