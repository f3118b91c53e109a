/*
 * Defines a passive creature and registers it as a mod element. It registers a lazily built entity
 * entry and, during init, natural spawning in four named biomes. On the client it binds a renderer
 * that draws a multi-part model with one texture. The creature class sets its AI, attributes,
 * sounds and drop, and the model swings two legs from the walk values the renderer supplies.
 */
package net.mcreator.greenlifemod.entity;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.item.ItemBanane;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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

/**
 * The loader finds this element by its tag, and the constructor passes 43 to the base element.
 */
@ElementsGreenlifeMod.ModElement.Tag
public class EntityLaufendebanane extends ElementsGreenlifeMod.ModElement {
    /**
     * Numeric id paired with "greenlife:laufendebanane" when the supplier builds the entry.
     */
    public static final int ENTITYID = 7;
    public static final int ENTITYID_RANGED = 8;
    public EntityLaufendebanane(ElementsGreenlifeMod instance) {
        super(instance, 43);
    }
    @Override
    public void initElements() {
        // The builder runs only when the supplier is invoked. The tracker is set to range 64,
        // update interval 3 and velocity sync on, and the two egg colours differ.
        elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("greenlife", "laufendebanane"), ENTITYID)
                        .name("laufendebanane").tracker(64, 3, true).egg(-13312, -256).build());

    }
    @Override
    public void init(FMLInitializationEvent event) {
        // Each biome is fetched from the biome registry by its vanilla name at init time, so the
        // registry has to be filled by then.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
        // The spawn weight is 1, and the group size minimum and maximum are both 4, so each
        // natural spawn produces a group of exactly 4 in the CREATURE category.
        EntityRegistry.addSpawn(EntityCustom.class, 1, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client only. A new model instance and a renderer with shadow size 0.5 are made for each
        // render manager the registry hands to the factory.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelbananelaufend(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("greenlife:textures/bananelaufend.png");
                }
            };
        });
    }
    /**
     * Extends EntityCreature rather than EntityMob. It has no damage filter, interaction or
     * movement override, so those follow the superclass.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            // These values are set after super(world) returns, which overrides the superclass
            // constructor's defaults.
            super(world);
            func_70105_a(0.6f, 0.5f);
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }
        @Override
        protected void func_184651_r() {
            // EntityAIWander gets key 1 and EntityAIPanic gets key 2 with speed factor 1.5, all in
            // the same field_70714_bg list. Nothing is added to field_70715_bh, so this creature
            // registers no targeting task of its own.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.5));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
        }
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED keeps the creature outside the undead and arthropod groups that
            // type-specific damage bonuses check.
            return EnumCreatureAttribute.UNDEFINED;
        }
        @Override
        protected boolean func_70692_ba() {
            return false;
        }
        @Override
        protected Item func_146068_u() {
            // Only the Item of ItemBanane.block is returned, and the stack count does not carry
            // over.
            return new ItemStack(ItemBanane.block, (int) (1)).func_77973_b();
        }
        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            // The hurt and death sounds reuse the vanilla generic names and are looked up in the
            // SoundEvent registry on each call.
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
        protected void func_110147_ax() {
            // The null guards skip any attribute the superclass did not register. The base values
            // are the same as the soft-block mob's: 0, 0.3, 10 and 3.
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
    }
    /**
     * The model is built from four root renderers. base and top carry child renderers attached
     * with func_78792_a, and those children are rotated about the x axis only.
     */
    public static class Modelbananelaufend extends ModelBase {
        private final ModelRenderer right_leg;
        private final ModelRenderer left_leg;
        private final ModelRenderer base;
        private final ModelRenderer Part7_r1;
        private final ModelRenderer Part6_r1;
        private final ModelRenderer Part3_r1;
        private final ModelRenderer Part2_r1;
        private final ModelRenderer top;
        private final ModelRenderer Part13_r1;
        private final ModelRenderer Part9_r1;
        private final ModelRenderer Part8_r1;
        /**
         * The rotation angles are in radians: 0.3927 is about 22.5°, 0.7854 is 45° and 1.309 is
         * 75°.
         */
        public Modelbananelaufend() {
            field_78090_t = 8;
            field_78089_u = 8;

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-0.6F, 23.0F, 0.5F);
            right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 0, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
            left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 0, 0.1F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

            base = new ModelRenderer(this);
            base.func_78793_a(0.0014F, 20.0092F, -0.3151F);
            base.field_78804_l.add(new ModelBox(base, 0, 2, -1.0014F, -1.0092F, 0.3151F, 2, 1, 2, 0.0F, false));
            base.field_78804_l.add(new ModelBox(base, 0, 5, -1.0014F, -0.0092F, 0.3151F, 2, 1, 2, 0.0F, false));

            Part7_r1 = new ModelRenderer(this);
            Part7_r1.func_78793_a(-0.0014F, 2.8799F, -1.598F);
            // The child is added to base, so it is drawn together with base and is not listed in
            // the render method.
            base.func_78792_a(Part7_r1);
            setRotationAngle(Part7_r1, -1.309F, 0.0F, 0.0F);
            // A box with 0,0,0 dimensions has no extent, so it adds no visible volume at its
            // offset.
            Part7_r1.field_78804_l.add(new ModelBox(Part7_r1, 4, 2, -0.25F, -0.25F, -0.25F, 0, 0, 0, 0.0F, false));

            Part6_r1 = new ModelRenderer(this);
            Part6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            base.func_78792_a(Part6_r1);
            setRotationAngle(Part6_r1, 0.3927F, 0.0F, 0.0F);
            Part6_r1.field_78804_l.add(new ModelBox(Part6_r1, 0, 0, -0.4014F, 1.6492F, -2.5284F, 0, 0, 0, 0.0F, false));
            Part6_r1.field_78804_l.add(new ModelBox(Part6_r1, 0, 0, -0.6014F, 1.4492F, -2.0284F, 1, 1, 0, 0.0F, false));
            Part6_r1.field_78804_l.add(new ModelBox(Part6_r1, 0, 0, -0.8014F, 1.2492F, -1.4284F, 1, 1, 1, 0.0F, false));

            Part3_r1 = new ModelRenderer(this);
            Part3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            base.func_78792_a(Part3_r1);
            setRotationAngle(Part3_r1, -0.7854F, 0.0F, 0.0F);
            Part3_r1.field_78804_l.add(new ModelBox(Part3_r1, 0, 0, -0.9314F, -0.2403F, 0.8884F, 1, 1, 1, 0.0F, false));

            Part2_r1 = new ModelRenderer(this);
            Part2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            base.func_78792_a(Part2_r1);
            setRotationAngle(Part2_r1, -0.3927F, 0.0F, 0.0F);
            Part2_r1.field_78804_l.add(new ModelBox(Part2_r1, 0, 0, -1.0014F, 0.0063F, 0.59F, 2, 1, 2, 0.0F, false));

            top = new ModelRenderer(this);
            // top has no boxes of its own. Its three children share the pivot offset (-0.0002,
            // 1.5454, 0.6143) relative to top and differ only in rotation and boxes.
            top.func_78793_a(0.0017F, 18.4638F, -0.9294F);


            Part13_r1 = new ModelRenderer(this);
            Part13_r1.func_78793_a(-0.0002F, 1.5454F, 0.6143F);
            top.func_78792_a(Part13_r1);
            setRotationAngle(Part13_r1, -0.3927F, 0.0F, 0.0F);
            // The last argument, true, mirrors this box's texture mapping, while the other boxes
            // here use false.
            Part13_r1.field_78804_l.add(new ModelBox(Part13_r1, 7, 1, -0.2514F, -2.3138F, -2.7448F, 0, 0, 0, 0.0F, true));
            Part13_r1.field_78804_l.add(new ModelBox(Part13_r1, 7, 1, -0.4014F, -2.4638F, -2.4448F, 0, 0, 0, 0.0F, false));
            Part13_r1.field_78804_l.add(new ModelBox(Part13_r1, 0, 0, -0.6014F, -2.6638F, -1.9448F, 1, 1, 0, 0.0F, false));
            Part13_r1.field_78804_l.add(new ModelBox(Part13_r1, 0, 0, -0.8014F, -2.8394F, -1.4283F, 1, 1, 1, 0.0F, false));

            Part9_r1 = new ModelRenderer(this);
            Part9_r1.func_78793_a(-0.0002F, 1.5454F, 0.6143F);
            top.func_78792_a(Part9_r1);
            setRotationAngle(Part9_r1, 0.7854F, 0.0F, 0.0F);
            Part9_r1.field_78804_l.add(new ModelBox(Part9_r1, 0, 0, -0.9314F, -1.2646F, 0.8871F, 1, 1, 1, 0.0F, false));

            Part8_r1 = new ModelRenderer(this);
            Part8_r1.func_78793_a(-0.0002F, 1.5454F, 0.6143F);
            top.func_78792_a(Part8_r1);
            setRotationAngle(Part8_r1, 0.3927F, 0.0F, 0.0F);
            Part8_r1.field_78804_l.add(new ModelBox(Part8_r1, 0, 0, -1.0014F, -0.9771F, 0.5896F, 2, 1, 2, 0.0F, false));
        }
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the four roots are drawn at scale f5. The seven Part children come in through
            // base and top.
            right_leg.func_78785_a(f5);
            left_leg.func_78785_a(f5);
            base.func_78785_a(f5);
            top.func_78785_a(f5);
        }
        /**
         * Used only while the constructor builds the model. It sets the three rotation fields on
         * the renderer passed in.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            // The superclass call comes first, and then the leg angles are overwritten. They are
            // sign-flipped copies of the same MathHelper value of f times f1, so the legs move in
            // opposition and are both 0 when f1 is 0.
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
