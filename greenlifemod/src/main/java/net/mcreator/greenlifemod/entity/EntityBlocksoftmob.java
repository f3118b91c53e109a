/*
 * Defines a small hostile mob and registers it as a mod element. The element queues a lazily built
 * entity entry, and on the client it binds the mob class to a renderer that draws a three-part
 * model with one fixed texture. The mob class sets up its own AI, attributes, sounds, drop and
 * damage filtering. When it is carrying something, its movement override lets its first passenger
 * steer it. The nested model animates two legs from the walk values passed in by the renderer.
 */
package net.mcreator.greenlifemod.entity;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.block.BlockBlockSoft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tag lets the mod's element loader find this class, and the constructor passes 104 to the
 * base element along with the mod instance.
 */
@ElementsGreenlifeMod.ModElement.Tag
public class EntityBlocksoftmob extends ElementsGreenlifeMod.ModElement {
    /**
     * Numeric id paired with the "greenlife:blocksoftmob" resource location when the entry is
     * built.
     */
    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;

    public EntityBlocksoftmob(ElementsGreenlifeMod instance) {
        super(instance, 104);
    }

    @Override
    public void initElements() {
        // Only a supplier is added here, so the entry is built whenever the element list is
        // consumed, not at this call. The tracker is set to range 64, update interval 3 and
        // velocity sync on. Both egg colours are the same value, so the spawn egg has one colour.
        elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("greenlife", "blocksoftmob"), ENTITYID)
                        .name("blocksoftmob").tracker(64, 3, true).egg(-16738048, -16738048).build());

    }

    /**
     * Copies every biome the registry's iterator yields, in iteration order, into an array sized
     * exactly to the count. An empty registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
        java.util.Iterator<Biome> itr = biomeRegistry.iterator();
        java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Runs on the client side only. The factory gets a render manager from RenderingRegistry and
     * returns a living-entity renderer with shadow size 0.5 around a new model instance.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelblocksoftmob(), 0.5f) {
                // Gives the same texture path for every entity, building a fresh ResourceLocation
                // on each call.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("greenlife:textures/blocksoftblock.png");
                }
            };
        });
    }
    public static class EntityCustom extends EntityMob {
        /**
         * The setup after super(world) runs once the EntityMob constructor has finished, so these
         * values replace whatever that constructor left in place.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 0.8f);
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }


        @Override
        protected void func_184651_r() {
            // The superclass tasks are registered first, and then each addition is given its own
            // integer key from 1 to 5. EntityAIHurtByTarget goes into field_70715_bh, while the
            // other four go into field_70714_bg. EntityAIAttackMelee uses speed factor 1.2, and
            // false means it does not keep chasing a target it has lost its path to.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // ARTHROPOD puts this mob in the group that arthropod-specific damage bonuses apply
            // to.
            return EnumCreatureAttribute.ARTHROPOD;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // Wraps BlockBlockSoft.block in a one-item stack only to read its Item back out, so
            // the count of 1 has no effect on the result.
            return new ItemStack(BlockBlockSoft.block, (int) (1)).func_77973_b();
        }


        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            // Both the hurt and the death sound are looked up by name in the SoundEvent registry
            // each time they are asked for.
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }


        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The damage sources are compared by identity with the shared DamageSource constants.
            // For either of the two listed here, returning false before super means no damage is
            // applied, and every other source goes on to the normal handling.
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        @Override
        public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
            // The result of super is ignored. The player then gets this entity passed to
            // func_184220_m, and the method returns true whatever the superclass decided.
            super.func_184645_a(sourceentity, hand);
            sourceentity.func_184220_m(this);
            return true;
        }

        @Override
        protected void func_110147_ax() {
            // Each base value is written only if its attribute instance exists, so a missing
            // instance is skipped rather than dereferenced. The values are 0, 0.3, 10 and 3.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public void func_191986_a(float ridingEntitySideMotionThreshold, float ridingEntityUpwardMotionThreshold, float ridingEntityForwardMotionThreshold) {
            // When func_184207_aI() holds, the first entry of func_184188_bt() takes over. The mob
            // copies that entry's yaw into its own yaw fields and takes half of its pitch. For a
            // living entry, it moves using that entry's strafe and forward input with zero
            // vertical input. The walk values are then updated from horizontal displacement: f1 =
            // sqrt(dx²+dz²)·4, capped at 1. For example, a 0.1 step gives 0.4, and a previous
            // value of 0 moves 40% of the way, to 0.16.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            if (this.func_184207_aI()) {
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70747_aH = this.func_70689_ay() * 0.15F;
                this.field_70761_aq = entity.field_70177_z;
                this.field_70759_as = entity.field_70177_z;
                this.field_70138_W = 1.0F;
                if ((entity instanceof EntityLivingBase)) {
                    this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    float forward = ((EntityLivingBase) entity).field_191988_bg;
                    float strafe = ((EntityLivingBase) entity).field_70702_br;
                    super.func_191986_a(strafe, 0, forward);
                }
                this.field_184618_aE = this.field_70721_aZ;
                double d1 = this.field_70165_t - this.field_70169_q;
                double d0 = this.field_70161_v - this.field_70166_s;
                float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
                if (f1 > 1.0F)
                    f1 = 1.0F;
                this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // Puts back the 0.5 and 0.02 values that the other branch overrides, then passes
                // the three inputs through to super unchanged.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_191986_a(ridingEntitySideMotionThreshold, ridingEntityUpwardMotionThreshold, ridingEntityForwardMotionThreshold);
            }
        }
    }
    /**
     * A three-box model with no parent links between its parts. The body box uses a 4.0 delta and
     * each leg box uses 1.0, so they draw larger than their 1×1×1 base size.
     */
    public static class Modelblocksoftmob extends ModelBase {
        private final ModelRenderer bb_main;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;

        public Modelblocksoftmob() {
            field_78090_t = 4;
            field_78089_u = 4;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.5F, 25.5F, -0.5F);
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.5F, -10.0F, 0.0F, 1, 1, 1, 4.0F, false));

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
            left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 2, -3.0F, -2.5F, 0.0F, 1, 1, 1, 1.0F, false));

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(0.5F, 24.5F, 0.5F);
            right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 2, 0.5F, -3.0F, -0.5F, 1, 1, 1, 1.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // None of the parts have children, so each root is drawn directly at scale f5.
            this.bb_main.func_78785_a(f5);
            this.left_leg.func_78785_a(f5);
            this.right_leg.func_78785_a(f5);
        }

        /**
         * Writes x, y and z straight into the renderer's three rotation fields and does nothing
         * else.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            // Both legs take the same MathHelper value of f times f1 with opposite signs, so they
            // swing in opposition. When f1 is 0, both angles are 0.
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
