// Stand-in for Minecraft 1.12.2: a living entity: attributes, health, damage and death, potion effects, held items, movement input.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap field_110155_d;
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private float health;
	protected boolean field_70729_aU;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	public float field_70702_br, field_70701_bs, field_191988_bg;
	public float field_70747_aH = 0.02F;
	private float field_70746_aG;
	public float field_70761_aq, field_70759_as;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
		this.field_70156_m = true;
	}

	/**
	 * Registers three attributes; Minecraft also registers knockback resistance and armor
	 * toughness.
	 */
	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (field_110155_d == null)
			field_110155_d = new AbstractAttributeMap();
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Unlike Minecraft, no invulnerability, armor, potion or hurt-cooldown handling: each accepted
	 * hit removes the full amount.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F)
			return false;
		this.func_70665_d(source, amount);
		if (this.func_110143_aJ() <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	// a living entity deals no melee damage of its own; the ones that bite override this
	public boolean func_70652_k(Entity entityIn) {
		return false;
	}

	protected void func_70665_d(DamageSource damageSrc, float damageAmount) {
		this.func_70606_j(this.func_110143_aJ() - damageAmount);
	}

	/**
	 * Unlike Minecraft, no death event or doMobLoot check; loot always drops with wasRecentlyHit
	 * true and looting 0.
	 */
	public void func_70645_a(DamageSource cause) {
		if (!this.field_70729_aU) {
			this.field_70729_aU = true;
			if (!field_70170_p.field_72995_K)
				this.func_184610_a(true, 0, cause);
		}
	}

	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		this.func_70628_a(wasRecentlyHit, lootingModifier);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/**
	 * A repeat of a potion replaces the old effect; Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect potioneffectIn) {
		field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public boolean func_70644_a(Potion potionIn) {
		return field_70713_bf.containsKey(potionIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return field_70713_bf.get(potionIn);
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slotIn);

	public abstract void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack);

	public ItemStack func_184614_ca() {
		return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return this.func_184582_a(EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? this.func_184614_ca() : this.func_184592_cb();
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public void func_184598_c(EnumHand hand) {
		this.field_184627_bm = this.func_184586_b(hand);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public boolean func_70648_aU() {
		return false;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	/**
	 * Input is not scaled by 0.98 first, as Minecraft does.
	 */
	public void func_70636_d() {
		this.func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
	}

	// moves by the input at the entity's movement speed, on flat ground (ground friction 0.6)
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Unlike Minecraft, speed gets no friction scaling and vertical motion gets no gravity or
		// decay.
		this.func_191958_b(strafe, vertical, forward, this.func_70689_ay());
		this.func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		this.field_70159_w *= 0.546D;
		this.field_70179_y *= 0.546D;
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speedIn) {
		this.field_70746_aG = speedIn;
	}
}
