/*
 * Forge entry point that drives the shared element list through the loading phases. preInit
 * registers this object on the event bus and has ElementsGreenlifeMod discover, sort and
 * initialise the elements before it forwards the event to each one. init and serverLoad only
 * forward their events. The registry handlers turn the queued suppliers into objects and register
 * them, and the model handler hands the event to each element.
 */
package net.mcreator.greenlifemod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = GreenlifeMod.MODID, version = GreenlifeMod.VERSION)
public class GreenlifeMod {
	/**
	 * Must equal the namespace in every element's ObjectHolder key, e.g. the greenlife part of
	 * "greenlife:banane".
	 */
	public static final String MODID = "greenlife";
	public static final String VERSION = "1.0";
	@Mod.Instance(MODID)
	public static GreenlifeMod instance;
	public ElementsGreenlifeMod elements = new ElementsGreenlifeMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, none of the @SubscribeEvent methods below are called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so every element receives the event in sortid order.
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here; block suppliers hand back the instance made in
		// initElements.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers build a new object on each get, so this call creates the instances that
		// end up registered.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
