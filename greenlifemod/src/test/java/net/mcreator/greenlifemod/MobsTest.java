/*
 * Tests the six mod mobs in a started game: their entity registrations and spawn eggs, attributes
 * and AI task lists, melee, natural spawn lists, renderers and model posing, damage immunities,
 * drops, the penguin death broadcast, and ridden or self-driven movement of the blocksoft mob.
 * Helpers format task lists as one string and join players to the server so chat can be checked.
 */
package net.mcreator.greenlifemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.greenlifemod.block.BlockBlockSoft;
import net.mcreator.greenlifemod.entity.EntityAffe;
import net.mcreator.greenlifemod.entity.EntityBlocksoftmob;
import net.mcreator.greenlifemod.entity.EntityLaufendebanane;
import net.mcreator.greenlifemod.entity.EntityMeerschweinchenbraun;
import net.mcreator.greenlifemod.entity.EntityMeerschweinchenschwarz;
import net.mcreator.greenlifemod.entity.EntityPinguin;
import net.mcreator.greenlifemod.item.ItemBanane;
import net.mcreator.greenlifemod.item.ItemPinguinfleisch;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Turns each task entry into priority then simple class name, joined by comma and space in the
	 * order the task set iterates, so a whole list compares as one string.
	 */
	private static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	/**
	 * Makes a player in dimension 0 and adds it to the server's player list, so broadcast chat
	 * reaches it.
	 */
	private static EntityPlayerMP join(MinecraftServer server, String name) {
		EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0), name);
		server.func_184103_al().func_72377_c(player);
		return player;
	}

	@Test
	void sixMobsAreRegisteredWithIdNameTrackerAndEgg() {
		Main.start();
		// Each row is registry path, entity class, mod entity id, and the spawn egg's two colours
		// as signed ints, so 0xFF000000 and -6724096 compare to the int fields directly.
		Object[][] mobs = {{"pinguin", EntityPinguin.EntityCustom.class, 3, 0xFF000000, 0xFFFFFFFF},
				{"affe", EntityAffe.EntityCustom.class, 5, -6724096, -11783424}, {"laufendebanane", EntityLaufendebanane.EntityCustom.class, 7, -13312, -256},
				{"meerschweinchenbraun", EntityMeerschweinchenbraun.EntityCustom.class, 9, -10079488, -6724096},
				{"meerschweinchenschwarz", EntityMeerschweinchenschwarz.EntityCustom.class, 11, -13421773, -6724096},
				{"blocksoftmob", EntityBlocksoftmob.EntityCustom.class, 1, -16738048, -16738048}};
		// The entity registry must hold exactly as many keys as there are rows here.
		assertEquals(mobs.length, ForgeRegistries.ENTITIES.getKeys().size());
		for (Object[] mob : mobs) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("greenlife", (String) mob[0]));
			assertSame(mob[1], entry.getEntityClass());
			assertEquals(mob[0], entry.getName());
			assertEquals(mob[3], entry.getEgg().field_75611_b);
			assertEquals(mob[4], entry.getEgg().field_75612_c);
			// The values below are the same for every mob: tracking range 64, update frequency 3,
			// with velocity updates.
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			assertEquals(mob[2], registration.getModEntityId());
			assertEquals(64, registration.getTrackingRange());
			assertEquals(3, registration.getUpdateFrequency());
			assertTrue(registration.sendsVelocityUpdates());
		}
	}

	@Test
	void aMobMadeInAWorldHasItsAttributesAndTasks() {
		World world = Main.start().func_71218_a(0);
		EntityAffe.EntityCustom monkey = new EntityAffe.EntityCustom(world);
		// A new monkey starts at its full health, 10.
		assertEquals(10.0F, monkey.func_110143_aJ());
		assertEquals(0.3D, monkey.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3.0D, monkey.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.0D, monkey.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		// Priorities 1 to 7 in insertion order; reordering or renumbering the monkey's tasks
		// changes this string.
		assertEquals("1 EntityAIWander, 2 EntityAIPanic, 3 EntityAITempt, 4 EntityAILookIdle, 5 EntityAISwimming, 6 EntityAIWatchClosest, 7 EntityAIAttackMelee",
				tasks(monkey.field_70714_bg));
		EntityPinguin.EntityCustom penguin = new EntityPinguin.EntityCustom(world);
		assertEquals(3.0D, penguin.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// The penguin's target tasks hold only the hurt-by-target task at priority 3.
		assertEquals("3 EntityAIHurtByTarget", tasks(penguin.field_70715_bh));
		assertEquals(1.0F, new EntityMeerschweinchenbraun.EntityCustom(world).func_110138_aP());
		assertTrue(new EntityBlocksoftmob.EntityCustom(world).func_104002_bU());
	}

	@Test
	void aGuineaPigBitesBackWithItsAttackDamage() {
		MinecraftServer server = Main.start();
		EntityPlayerMP player = join(server, "Alex");
		EntityMeerschweinchenbraun.EntityCustom guineaPig = new EntityMeerschweinchenbraun.EntityCustom(server.func_71218_a(0));
		// its melee task strikes the player that hit it
		assertTrue(guineaPig.func_70652_k(player));
		assertEquals(player.func_110138_aP() - 3.0F, player.func_110143_aJ());
	}

	@Test
	void naturalSpawnsLandInTheNamedBiomes() {
		Main.start();
		Biome jungle = Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"));
		// get() throws if the jungle's ambient list lacks the monkey, failing the test.
		Biome.SpawnListEntry monkeys = jungle.func_76747_a(EnumCreatureType.AMBIENT).stream()
				.filter(spawn -> spawn.field_76300_b == EntityAffe.EntityCustom.class).findFirst().get();
		// Weight 20, and groups of exactly 4: both the minimum and the maximum count are 4.
		assertEquals(20, monkeys.field_76292_a);
		assertEquals(4, monkeys.field_76301_c);
		assertEquals(4, monkeys.field_76299_d);
		Biome beaches = Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"));
		assertTrue(beaches.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(spawn -> spawn.field_76300_b == EntityLaufendebanane.EntityCustom.class));
		assertFalse(beaches.func_76747_a(EnumCreatureType.AMBIENT).stream().anyMatch(spawn -> spawn.field_76300_b == EntityPinguin.EntityCustom.class));
		// Every registered biome must list the black guinea pig as ambient; the biome's name
		// labels the one that fails.
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.func_76747_a(EnumCreatureType.AMBIENT).stream()
					.anyMatch(spawn -> spawn.field_76300_b == EntityMeerschweinchenschwarz.EntityCustom.class), biome.func_185359_l());
	}

	@Test
	void renderersGiveTheirModelAndTexture() {
		World world = Main.start().func_71218_a(0);
		TextureManager textures = new TextureManager();
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		// Fills the map from the renderer factories registered with Forge: six mobs, six entries.
		RenderingRegistry.loadEntityRenderers(new RenderManager(textures), renderers);
		assertEquals(6, renderers.size());
		@SuppressWarnings("unchecked")
		RenderLiving<EntityLiving> render = (RenderLiving<EntityLiving>) renderers.get(EntityPinguin.EntityCustom.class);
		assertTrue(render.func_177087_b() instanceof EntityPinguin.Modelpenguin);
		EntityPinguin.EntityCustom penguin = new EntityPinguin.EntityCustom(world);
		// Head turn 90 and pitch 45 degrees, with field_70721_aZ at 1, give known part angles
		// after the render call.
		penguin.field_70759_as = 90.0F;
		penguin.field_70125_A = 45.0F;
		penguin.field_70721_aZ = 1.0F;
		// Rendering binds the penguin texture, which loads it into the texture manager as a
		// SimpleTexture.
		render.func_76986_a(penguin, 0, 0, 0, 0, 0);
		assertTrue(textures.func_110581_b(new ResourceLocation("greenlife:textures/penguin.png")) instanceof SimpleTexture);
		// the model was posed from the penguin's limb swing and head: parts body, head, right_leg, left_leg
		List<ModelRenderer> parts = render.func_177087_b().field_78092_r;
		// 90 degrees becomes π/2 radians on the head's yaw, and 45 becomes π/4 on its pitch.
		assertEquals((float) Math.PI / 2, parts.get(1).field_78796_g, 1e-6);
		assertEquals((float) Math.PI / 4, parts.get(1).field_78795_f, 1e-6);
		// The legs swing opposite ways: +1.0 on the right and -1.0 on the left.
		assertEquals(1.0F, parts.get(2).field_78795_f, 1e-6);
		assertEquals(-1.0F, parts.get(3).field_78795_f, 1e-6);
	}

	@Test
	void damageHurtsExceptWhereAMobIsImmune() {
		World world = Main.start().func_71218_a(0);
		EntityAffe.EntityCustom monkey = new EntityAffe.EntityCustom(world);
		// The monkey ignores field_76379_h but takes field_76369_e, dropping from 10 to 6 health.
		assertFalse(monkey.func_70097_a(DamageSource.field_76379_h, 4.0F));
		assertTrue(monkey.func_70097_a(DamageSource.field_76369_e, 4.0F));
		assertEquals(6.0F, monkey.func_110143_aJ());
		EntityBlocksoftmob.EntityCustom blocksoft = new EntityBlocksoftmob.EntityCustom(world);
		// The blocksoft mob refuses both of those sources; only field_76377_j hurts it, again 10 -
		// 4 = 6.
		assertFalse(blocksoft.func_70097_a(DamageSource.field_76379_h, 4.0F));
		assertFalse(blocksoft.func_70097_a(DamageSource.field_76369_e, 4.0F));
		assertTrue(blocksoft.func_70097_a(DamageSource.field_76377_j, 4.0F));
		assertEquals(6.0F, blocksoft.func_110143_aJ());
	}

	@Test
	void killedMobsDropTheirItem() throws ReflectiveOperationException {
		World world = Main.start().func_71218_a(0);
		Map<Class<? extends EntityLivingBase>, Item> drops = new LinkedHashMap<>();
		drops.put(EntityPinguin.EntityCustom.class, ItemPinguinfleisch.block);
		drops.put(EntityLaufendebanane.EntityCustom.class, ItemBanane.block);
		drops.put(EntityBlocksoftmob.EntityCustom.class, new ItemStack(BlockBlockSoft.block, 1).func_77973_b());
		drops.put(EntityMeerschweinchenbraun.EntityCustom.class, null);
		drops.put(EntityMeerschweinchenschwarz.EntityCustom.class, null);
		for (Map.Entry<Class<? extends EntityLivingBase>, Item> drop : drops.entrySet()) {
			// Emptying the loaded entity list for each mob means only that mob's drops are
			// counted.
			world.field_72996_f.clear();
			// the game drops 0 to 2 of the item: twenty deaths drop some
			for (int i = 0; i < 20; i++) {
				// Mobs are constructed, not spawned, so the list afterwards holds only dropped
				// items, which the cast below relies on.
				EntityLivingBase mob = drop.getKey().getConstructor(World.class).newInstance(world);
				// 100 damage from field_76377_j kills each mob outright, leaving health 0.
				assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100.0F));
				assertEquals(0.0F, mob.func_110143_aJ());
			}
			List<Item> dropped = new ArrayList<>();
			for (Entity entity : world.field_72996_f)
				dropped.add(((EntityItem) entity).func_92059_d().func_77973_b());
			// A null drop means the mob must drop nothing; otherwise twenty deaths must yield at
			// least one item, and only that item.
			assertEquals(drop.getValue() == null, dropped.isEmpty(), drop.getKey().getName());
			assertTrue(dropped.stream().allMatch(item -> item == drop.getValue()), drop.getKey().getName());
		}
	}

	@Test
	void aDyingPenguinTellsEveryPlayer() {
		MinecraftServer server = Main.start();
		EntityPlayerMP alex = join(server, "Alex");
		EntityPlayerMP steve = join(server, "Steve");
		// 20 damage kills the penguin, which sets off the death broadcast.
		new EntityPinguin.EntityCustom(server.func_71218_a(0)).func_70097_a(DamageSource.field_76377_j, 20.0F);
		for (EntityPlayerMP player : new EntityPlayerMP[]{alex, steve}) {
			// Each player gets exactly one message, so the broadcast runs once per death.
			assertEquals(1, player.getReceivedMessages().size());
			assertEquals("Ein Pinguin ist gestorben!", player.getReceivedMessages().get(0).func_150260_c());
		}
	}

	@Test
	void aPlayerRidesAndSteersTheBlocksoftMob() {
		MinecraftServer server = Main.start();
		EntityPlayerMP player = join(server, "Alex");
		EntityBlocksoftmob.EntityCustom mob = new EntityBlocksoftmob.EntityCustom(server.func_71218_a(0));
		// Right-clicking with the main hand mounts the player as the mob's first passenger.
		assertSame(EnumActionResult.SUCCESS, player.func_190775_a(mob, EnumHand.MAIN_HAND));
		assertSame(player, mob.func_184188_bt().get(0));
		assertSame(mob, player.func_184187_bx());
		player.field_70177_z = 90.0F;
		player.field_70125_A = 40.0F;
		player.field_191988_bg = 1.0F;
		mob.func_70071_h_();
		// One tick copies the rider's yaw 90 unchanged and half its pitch, 40 / 2 = 20, and sets
		// field_70138_W to 1.0.
		assertEquals(90.0F, mob.field_70177_z);
		assertEquals(20.0F, mob.field_70125_A);
		assertEquals(1.0F, mob.field_70138_W);
		// forward at yaw 90 is towards -x, at the mob's movement speed 0.3
		assertEquals(-0.3D, mob.field_70165_t, 1e-6);
		// z moves by cos(90°) * 0.3 = 0.
		assertEquals(0.0D, mob.field_70161_v, 1e-6);
		// A positive field_70721_aZ shows the walk animation advanced.
		assertTrue(mob.field_70721_aZ > 0.0F);
	}

	@Test
	void unriddenTheBlocksoftMobMovesOnItsOwnInput() {
		World world = Main.start().func_71218_a(0);
		EntityBlocksoftmob.EntityCustom mob = new EntityBlocksoftmob.EntityCustom(world);
		// Without a rider, the mob's own speed of 0.25 and its forward input drive it.
		mob.func_70659_e(0.25F);
		mob.field_191988_bg = 1.0F;
		mob.func_70071_h_();
		// field_70138_W is 0.5 when unridden; at yaw 0 forward is +z, so z moves by 0.25 and x
		// stays 0.
		assertEquals(0.5F, mob.field_70138_W);
		assertEquals(0.25D, mob.field_70161_v, 1e-6);
		assertEquals(0.0D, mob.field_70165_t, 1e-6);
	}
}
