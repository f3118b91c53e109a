// Stand-in for Minecraft 1.12.2: a mob: AI task lists (held, not run), drops, interaction, equipment.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	protected int field_70728_aV;
	private boolean field_82179_bU;
	private boolean noAI;
	private final NonNullList<ItemStack> field_184630_bs = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> field_184631_bu = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		if (worldIn != null && !worldIn.field_72995_K)
			this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public void func_110163_bv() {
		this.field_82179_bU = true;
	}

	public boolean func_104002_bU() {
		return field_82179_bU;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = this.func_146068_u();
		if (item != null) {
			int count = this.field_70146_Z.nextInt(3);
			if (lootingModifier > 0)
				count += this.field_70146_Z.nextInt(lootingModifier + 1);
			for (int i = 0; i < count; ++i)
				this.func_145779_a(item, 1);
		}
	}

	/**
	 * Always true here; the game asks the block below whether this entity may spawn on it.
	 */
	public boolean func_70601_bi() {
		return true;
	}

	/**
	 * Checks only other entities here; the game also requires no liquid and no block collision
	 * boxes.
	 */
	public boolean func_70058_J() {
		return field_70170_p.func_72917_a(this.func_174813_aQ(), this);
	}

	@Override
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return this.func_184645_a(player, hand) || super.func_184230_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return (slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? field_184630_bs : field_184631_bu).get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		(slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? field_184630_bs : field_184631_bu).set(slotIn.func_188454_b(), stack);
	}
}
