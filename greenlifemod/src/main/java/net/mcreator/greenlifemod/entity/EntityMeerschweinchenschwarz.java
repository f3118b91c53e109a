/*
 * Registers a small creature under greenlife:meerschweinchenschwarz with a spawn egg and adds
 * natural spawns for it across every biome. On the client it binds a renderer that draws a box
 * model skinned with meerschweinchenschwarz.png. The nested EntityCustom sets AI goals, sounds and
 * attribute bases, including a damage attribute it registers itself and reads on each hit. The
 * nested Modelmeerschweinchen fixes its geometry in the constructor and re-poses the four limbs
 * from walk values every frame before drawing.
 */
package net.mcreator.greenlifemod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenlifeMod.ModElement.Tag
public class EntityMeerschweinchenschwarz extends ElementsGreenlifeMod.ModElement {
	/**
	 * Numeric id paired with the resource name in EntityEntryBuilder.id; the brown variant in this
	 * package takes 9, so the two do not collide.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public EntityMeerschweinchenschwarz(ElementsGreenlifeMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the builder runs only when the element list calls it; the tracker
		// uses range 64, update interval 3 and velocity updates on, and the egg gets the two given
		// colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("greenlife", "meerschweinchenschwarz"), ENTITYID).name("meerschweinchenschwarz")
				.tracker(64, 3, true).egg(-13421773, -6724096).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is a snapshot of Biome.field_185377_q at this call, so a biome registered
		// afterwards gets no entry; each biome gets weight 1 and groups of 2 to 4 under the
		// AMBIENT type.
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(EntityCustom.class, 1, 2, 4, EnumCreatureType.AMBIENT,
				spawnBiomes);
	}
	/**
	 * Drains the registry iterator into a list in iteration order and returns an array of exactly
	 * that size, zero-length when the registry is empty.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Limited to the client because it references renderer classes; the lambda is invoked later
	 * with the render manager and builds a RenderLiving holding a fresh model and a 0.5 shadow
	 * size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmeerschweinchen(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("greenlife:textures/meerschweinchenschwarz.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * The calls after super(world) override whatever the parent constructor stored in these
		 * fields.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any parent goals; the melee attack (speed 1.0), wander
			// (0.8), look-idle and swim goals are added to field_70714_bg at priorities 1, 2, 4
			// and 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
			// The only targeting goal added here sits in field_70715_bh and targets whatever hurt
			// this creature, which is what feeds the priority-1 melee goal.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sound names are looked up in SoundEvent.field_187505_a on each call, not stored.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when func_110148_a finds the attribute, since it can
			// return null for an unregistered one; field_111267_a gets 10 here, against 1 in the
			// brown variant.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Registered when absent so the next line and func_70652_k can use it without checking
			// for null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Converts the current field_111264_e value to float as the hit's damage, so base 3
			// with no changes gives 3.0f; the target's func_70097_a result is returned unchanged.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
	/**
	 * The body, head and limbs pivot at (0, 24, 0); the tail is a child of body and so uses body's
	 * pivot instead of its own.
	 */
	public static class Modelmeerschweinchen extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer tale_r1;
		private final ModelRenderer head;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelmeerschweinchen() {
			field_78090_t = 32;
			field_78089_u = 16;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box covers x -2 to 2, y -5 to -1 and z -4 to 2 from the pivot, placing its
			// bottom at y 23, on top of the limb cubes between 23 and 24.
			body.field_78804_l.add(new ModelBox(body, 0, 4, -2.0F, -5.0F, -4.0F, 4, 4, 6, 0.0F, false));
			tale_r1 = new ModelRenderer(this);
			tale_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As body's child with zero offset, the tail moves and renders with body; its
			// first-axis tilt of 0.0436 never changes after this.
			body.func_78792_a(tale_r1);
			setRotationAngle(tale_r1, 0.0436F, 0.0F, 0.0F);
			tale_r1.field_78804_l.add(new ModelBox(tale_r1, 0, 7, -0.5F, -4.0F, 2.0F, 1, 2, 1, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main 4x4x2 block, a 3x2x1 block extending one unit further forward to z -6, and
			// two single cubes at x 1 and x -2 that poke above the block, sharing offset (18,7).
			head.field_78804_l.add(new ModelBox(head, 20, 8, -2.0F, -5.6F, -5.5F, 4, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 6, 1, -1.5F, -4.0F, -6.0F, 3, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 18, 7, 1.0F, -6.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 18, 7, -2.0F, -6.0F, -5.0F, 1, 1, 1, 0.0F, false));
			// Four 1x1x1 limbs on offset (14,7): legs at z 0, arms at z -4, the right side at x
			// -2, the left at x 1.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 14, 7, -2.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 14, 7, 1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 14, 7, -2.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 14, 7, 1.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The tail is drawn only through body; the limbs show the angles func_78087_a last
			// wrote.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_arm.func_78785_a(scale);
		}

		/**
		 * Assigns the three angle fields in one call; here it only fixes the tail's tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Each frame replaces only the first angle field of the four limbs, multiplied by
			// limbSwingAmount, so a standing creature at amount 0 holds every limb at 0. Legs use
			// the same phase with opposite signs and always mirror each other. Arms run at phase
			// limbSwing * 0.6662, the right shifted by PI, so they alternate at a different rate
			// from the legs.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
