// Stand-in for Minecraft 1.12.2's client launcher: loads the mods found on the class path, starts a world, and prints what got loaded.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	// loads the mods (once) and starts a new world on a new server
	public static MinecraftServer start() {
		Loader.instance().loadMods();
		MinecraftServer server = new MinecraftServer();
		server.func_71197_b();
		return server;
	}

	/**
	 * The game's launcher reads its options and opens the client window; this one loads the mods,
	 * starts a server world and prints what they registered: blocks, items, entities, spawns,
	 * smelting, ore names, loot tables, item models, entity renderers and commands.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		MinecraftServer server = start();
		System.out.println("Mods: " + Loader.instance().getIndexedModList().keySet());
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys().size());
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("  block " + block.getRegistryName() + " tab=" + label(block.func_149708_J()));
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys().size());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("  item " + item.getRegistryName() + " tab=" + label(item.func_77640_w()));
		System.out.println("Entities: " + ForgeRegistries.ENTITIES.getKeys().size());
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			EntityRegistry.EntityRegistration reg = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			System.out.printf("  entity %s id=%d name=%s tracker=%d/%d/%b egg=%06x/%06x%n", entry.getRegistryName(), reg.getModEntityId(),
					entry.getName(), reg.getTrackingRange(), reg.getUpdateFrequency(), reg.sendsVelocityUpdates(),
					entry.getEgg().field_75611_b & 0xFFFFFF, entry.getEgg().field_75612_c & 0xFFFFFF);
		}
		System.out.println("Natural spawns:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.printf("  %s %s %s weight=%d group=%d-%d%n", biome.getRegistryName(), type, spawn.field_76300_b.getName(),
							spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d);
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + " xp="
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()));
		System.out.println("Ore dictionary:");
		for (String name : OreDictionary.getOreNames())
			System.out.println("  " + name + ": " + OreDictionary.getOres(name));
		System.out.println("Loot tables: " + LootTableList.func_186374_a());
		System.out.println("Item models:");
		ModelLoader.getCustomModels().forEach((item, models) -> System.out.println("  " + item.getRegistryName() + " " + models.values()));
		System.out.println("Entity renderers:");
		World world = server.func_71218_a(0);
		List<ResourceLocation> bound = new java.util.ArrayList<>();
		TextureManager textures = new TextureManager() {
			@Override
			public void func_110577_a(ResourceLocation resource) {
				bound.add(resource);
				super.func_110577_a(resource);
			}
		};
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(textures), renderers);
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			bound.clear();
			@SuppressWarnings("unchecked")
			Render<Entity> render = (Render<Entity>) renderers.get(entry.getEntityClass());
			Entity entity = entry.getEntityClass().getConstructor(World.class).newInstance(world);
			render.func_76986_a(entity, 0, 0, 0, 0, 0);
			System.out.println("  " + entry.getRegistryName() + " " + render.getClass().getSuperclass().getSimpleName() + " texture=" + bound);
		}
		System.out.println("Server commands: " + server.func_71187_D().func_71555_a().keySet());
	}

	private static String label(net.minecraft.creativetab.CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}
}
