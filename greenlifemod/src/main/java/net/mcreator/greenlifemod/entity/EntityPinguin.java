/*
 * Registers a creature and all of its behaviour. initElements queues a lazily built entity entry
 * under id 3 and the name "pinguin". init adds natural spawns in three cold biomes, and the
 * client-only preInit binds a renderer that draws Modelpenguin with one fixed texture.
 * EntityCustom wanders, looks around, swims, strikes back with a melee attack that deals its
 * attack attribute value, drops ItemPinguinfleisch, and runs a procedure after its base death
 * handling. Modelpenguin builds six unparented parts and animates only the head and the two legs.
 */
package net.mcreator.greenlifemod.entity;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.item.ItemPinguinfleisch;
import net.mcreator.greenlifemod.procedure.ProcedurePinguinWennEntitatStirbt;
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenlifeMod.ModElement.Tag
public class EntityPinguin extends ElementsGreenlifeMod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityPinguin(ElementsGreenlifeMod instance) {
		super(instance, 41);

	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so it is built only when the element list is
		// processed. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3
		// ticks and velocity updates. The egg colours are packed ARGB ints: -16777216 is
		// 0xFF000000 and -1 is 0xFFFFFFFF.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("greenlife", "pinguin"), ENTITYID).name("pinguin").tracker(64, 3, true).egg(-16777216, -1)

				.build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by its vanilla name.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))};
		// Spawn weight is 20, with groups of 5 to 20, counted as the ambient creature type, in the
		// three biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 5, 20, EnumCreatureType.AMBIENT, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Runs only on the client. The factory builds a new RenderLiving for the given manager,
		// with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpenguin(), 0.5f) {
				// Returns the same texture location for every entity instance, so all of them look
				// alike.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("greenlife:textures/penguin.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 0;
			this.field_70178_ae = (false);
			this.func_94061_f(false);
		}

		/**
		 * Lower numbers take precedence when tasks compete. Priorities 1, 2, 4 and 5 go into
		 * field_70714_bg, while the retaliation task at 3 goes into field_70715_bh, a separate
		 * list.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee chase runs at 1.2 times base speed, with long memory off, so it does not
			// keep pursuing a target once it loses track of it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps ItemPinguinfleisch.block in a one-item stack only to read back its Item, so the
		 * result is that item itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemPinguinfleisch.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

			// Base death handling has already run. The map carries only the "world" key, so the
			// procedure can read nothing else from it.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("world", this.field_70170_p);
			ProcedurePinguinWennEntitatStirbt.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when present, and a missing one is silently
			// skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Unlike the three above, this attribute is added when absent, so the unguarded set to
			// 3 below, and the read in func_70652_k, always find an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The amount is the attribute value set to 3 in func_110147_ax, cast to float, paired
			// with a damage source built from this entity. The result is whatever the target's
			// func_70097_a returns.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Six independent parts, each with one pivot and one or two boxes. None is a child of another,
	 * so each is rendered and rotated on its own.
	 */
	public static class Modelpenguin extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelpenguin() {
			// The texture sheet is 32 by 34, and every UV offset below indexes into it.
			field_78090_t = 32;
			field_78089_u = 34;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			// ModelBox takes a texture offset, a corner relative to the pivot, a size and an
			// inflation. This box spans y 23-13=10 to 21 before the inflation of 2 grows it on
			// every side.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -13.0F, -1.0F, 4, 11, 4, 2.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 16, -3.0F, -21.0F, -1.0F, 4, 4, 4, 1.0F, false));
			// A second, uninflated head box at z -4 to -2, in front of the first head box at z -1
			// to 3.
			head.field_78804_l.add(new ModelBox(head, 0, 25, -3.0F, -18.0F, -4.0F, 4, 1, 2, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			// Spans x -5 to -2. Its mirror twin below spans 0 to 3 and reuses the same UV 14,27
			// unmirrored.
			right_leg.field_78804_l.add(new ModelBox(right_leg, 14, 27, -5.0F, -1.0F, -4.0F, 3, 1, 6, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 14, 27, 0.0F, -1.0F, -4.0F, 3, 1, 6, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			// Spans x -6 to -5, and the left arm spans 3 to 4. Both share UV 17,0, and neither is
			// animated.
			right_arm.field_78804_l.add(new ModelBox(right_arm, 17, 0, -6.0F, -14.0F, -2.0F, 1, 12, 6, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 17, 0, 3.0F, -14.0F, -2.0F, 1, 12, 6, 0.0F, false));
		}

		/**
		 * f5 is the scale each part renders at; the other arguments are not used here.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_arm.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same MathHelper value of limbSwing, scaled by limbSwingAmount,
			// with opposite signs so that they swing against each other. If that value is v and
			// the amount is 0.5, left gets -0.5v and right gets 0.5v. An amount of 0 keeps both
			// legs still.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
