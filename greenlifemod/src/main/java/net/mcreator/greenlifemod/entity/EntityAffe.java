/*
 * Registers a jungle-spawning mob named affe with Forge and defines both its behaviour and its
 * client-side model. initElements queues a builder for the entity entry, and init adds natural
 * spawns. The client-only preInit binds a RenderLiving that draws Modelaffe with a fixed texture.
 * EntityCustom sets the mob's hitbox, stats, sounds and AI tasks. Modelaffe builds its box
 * geometry once in its constructor and re-poses the legs, arms, head and tail each frame from the
 * walk and look values the renderer passes in.
 */
package net.mcreator.greenlifemod.entity;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.item.ItemBanane;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityAffe extends ElementsGreenlifeMod.ModElement {
	/**
	 * Numeric id passed together with the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityAffe(ElementsGreenlifeMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so EntityEntryBuilder only runs when the list's
		// consumer calls it. tracker(64, 3, true) sets a tracking range of 64 blocks, an update
		// every 3 ticks and velocity syncing, and egg supplies the two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("greenlife", "affe"), ENTITYID).name("affe").tracker(64, 3, true).egg(-6724096, -11783424)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init time, so it must already be registered
		// by then; the array holds only the jungle entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Spawn weight 20, with minimum and maximum group size both 4, so each natural spawn group
		// has exactly four members. Spawns are counted in the AMBIENT category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each time the render manager asks, it receives a RenderLiving with a new Modelaffe and a
		// shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelaffe(), 0.5f) {
					// Every instance uses this one texture, whatever the entity's state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("greenlife:textures/affe.png");
					}
				});
	}

	/**
	 * As an EntityMob it inherits mob attributes such as attack damage, which
	 * applyEntityAttributes below sets; AI tasks, drops, sounds and stats are defined in this
	 * class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);

			// Hitbox 0.6 wide and 1.8 tall, no experience on death, not immune to fire, and AI
			// explicitly left enabled.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent call runs first, and then the tasks are added; when two tasks compete for
			// the same controls, the lower priority number wins.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 2));
			// The tempt item is taken from a one-item banana stack; false means the mob is not
			// scared off by sudden player movement.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1, new ItemStack(ItemBanane.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Watches only the nearest EntityBlocksoftmob creature within 6 blocks, not players.
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityBlocksoftmob.EntityCustom.class, 6));
			// Chases at 1.2 times base speed; false means it stops pursuing once its current path
			// to the target runs out.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null means this hook drops no item on death.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up in the sound registry by name on every call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Full volume for all of this entity's sounds.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused outright: returning false reports the hit as not applied, and
			// every other source gets the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist before their base values are changed.
			super.func_110147_ax();
			// Each base value is set only if the attribute exists on this entity, to avoid a null
			// lookup: armour 0, movement speed 0.3, max health 10 (five hearts) and attack damage
			// 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0d);
		}
	}

	/**
	 * Box model on a 16 by 16 texture. All top-level parts pivot at y 24, so boxes with negative y
	 * offsets rise from the ground line, and the eleven cube_r pieces are children of tale.
	 */
	public static class Modelaffe extends ModelBase {
		private final ModelRenderer tale;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer base;
		private final ModelRenderer head;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer neck;

		public Modelaffe() {
			field_78090_t = 16;
			field_78089_u = 16;

			tale = new ModelRenderer(this);
			tale.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box arguments are texture u and v, then the x, y, z offset from the pivot, then
			// width, height, depth, inflation and the mirror flag; most boxes sample texture
			// corner 0,0.
			tale.field_78804_l.add(new ModelBox(tale, 0, 0, -1.0F, -10.0F, 0.0F, 1, 1, 2, 0.0F, false));
			tale.field_78804_l.add(new ModelBox(tale, 0, 0, -1.0F, -6.5F, 3.8F, 1, 1, 1, 0.0F, false));
			tale.field_78804_l.add(new ModelBox(tale, 0, 0, -1.0F, -5.2F, 2.6F, 1, 1, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -4.6927F, 3.2599F);
			// Attached to tale, the piece is drawn by tale's render call and turns with tale's
			// yaw, which is why render never draws cube_r parts directly.
			tale.func_78792_a(cube_r1);
			// Angles are in radians about the x axis only, tilting the piece in the y-z plane;
			// 0.2182 is about 12.5 degrees.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -0.5F, -0.5073F, 0.1401F, 1, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -3.6123F, 5.5715F);
			tale.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -0.5F, -1.5877F, -2.3715F, 1, 1, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -8.3507F, 3.0727F);
			tale.func_78792_a(cube_r3);
			// cube_r3 to cube_r11 share two pivot points and differ mainly in their x angle, so
			// each one sits at a different bend of the tail.
			setRotationAngle(cube_r3, -1.4399F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -0.5F, -1.4493F, 1.5273F, 1, 1, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -9.3507F, 2.0727F);
			tale.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6545F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -0.5F, -0.7493F, 0.5273F, 1, 1, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -8.3507F, 3.0727F);
			tale.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2654F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -0.5F, -1.1493F, 0.9273F, 1, 1, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, -9.3507F, 2.0727F);
			tale.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -0.5F, -0.6231F, 0.1918F, 1, 1, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -8.3507F, 3.0727F);
			tale.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.0036F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -0.5F, -0.8493F, 0.4273F, 1, 1, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, -9.3507F, 2.0727F);
			tale.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -0.5F, -0.5187F, -0.1197F, 1, 1, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.5F, -8.3507F, 3.0727F);
			tale.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.8727F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -0.5F, -0.8493F, -0.2953F, 1, 1, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5F, -9.3507F, 2.0727F);
			tale.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -0.5F, -0.5459F, -0.2953F, 1, 1, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5F, -9.3507F, 2.0727F);
			tale.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0436F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -0.5F, -0.5891F, -0.6851F, 1, 1, 1, 0.0F, false));

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 24.0F, 0.0F);
			base.field_78804_l.add(new ModelBox(base, 0, 0, -2.0F, -6.0F, 1.0F, 3, 2, 2, 0.0F, false));
			base.field_78804_l.add(new ModelBox(base, 0, 0, -2.0F, -7.0F, -3.0F, 3, 3, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head's boxes use their own texture corners (6,11 / 0,10 / 0,13), unlike most
			// parts.
			head.field_78804_l.add(new ModelBox(head, 6, 11, -2.0F, -7.2F, -5.5F, 3, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 10, -3.0F, -8.0F, -5.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 13, 0.0F, -8.0F, -5.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -1.5F, -5.5F, -6.0F, 2, 1, 1, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 0, -2.0F, -5.0F, 1.0F, 1, 4, 1, 0.0F, false));

			right_leg = new ModelRenderer(this);
			// Same box offsets as left_leg, but the pivot sits 2 units over in x, so the two legs
			// stand side by side.
			right_leg.func_78793_a(2.0F, 24.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 0, -2.0F, -5.0F, 1.0F, 1, 4, 1, 0.0F, false));

			left_arm = new ModelRenderer(this);
			// The arms reuse the leg box shape, with pivots moved 4 units forward in z.
			left_arm.func_78793_a(0.0F, 24.0F, -4.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 0, -2.0F, -5.0F, 1.0F, 1, 4, 1, 0.0F, false));

			// right_arm stands beside left_arm and swings opposite to it
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(2.0F, 24.0F, -4.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 0, -2.0F, -5.0F, 1.0F, 1, 4, 1, 0.0F, false));

			// The neck is never rotated in setRotationAngles, so it stays fixed while the head
			// turns.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 24.0F, 0.0F);
			neck.field_78804_l.add(new ModelBox(neck, 0, 0, -1.5F, -6.5F, -4.0F, 2, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the eight top-level parts are rendered here, because tale draws its child
			// pieces itself; scale is the value the renderer passes in.
			tale.func_78785_a(scale);
			base.func_78785_a(scale);
			head.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			neck.func_78785_a(scale);
		}

		/**
		 * Writes absolute x, y and z rotations in radians, replacing any earlier angles on that
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Each assignment below overwrites the angle from the previous frame, so the pose
			// depends only on this call's arguments.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs use cos(limbSwing), with the left one negated, so they always point in
			// opposite directions: at limbSwing 0 and limbSwingAmount 1, left_leg is -1 rad and
			// right_leg is +1 rad, and with amount 0 both are 0.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use the slower 0.6662 factor, a cycle of about 9.43 limbSwing units against
			// 6.28 for the legs, so arms and legs drift in and out of step; at limbSwing 0 and
			// amount 1 this gives cos(pi) = -1 rad.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians, so a yaw of 90 becomes about 1.571;
			// the tail takes the same yaw as the head.
			tale.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch tilts only the head, not the tail or neck.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
