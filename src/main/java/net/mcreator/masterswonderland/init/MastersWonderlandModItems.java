/*
 * Builds the mod's items and hands them to Forge's item registry. Each static field is created in
 * declaration order when the class initializes and passes through register, which appends it to
 * REGISTRY and returns it. Block items wrap blocks from MastersWonderlandModBlocks and take those
 * blocks' registry names. When the mod event bus fires the item registration event, registerItems
 * submits the whole list at once. The tab fields of MastersWonderlandModTabs are read during
 * initialization, so MastersWonderlandModTabs.load() must have run before this class is first used
 * or those fields are still null.
 */
package net.mcreator.masterswonderland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.masterswonderland.item.FriesItem;
import net.mcreator.masterswonderland.item.GunItem;
import net.mcreator.masterswonderland.item.HamburgerItem;
import net.mcreator.masterswonderland.item.LolItem;
import net.mcreator.masterswonderland.item.RawFriesItem;
import net.mcreator.masterswonderland.item.TomatoItem;
import net.mcreator.masterswonderland.item.TomatoSoupItem;
import net.mcreator.masterswonderland.item.WOnderCoalItem;
import net.mcreator.masterswonderland.item.WonderArmorItem;
import net.mcreator.masterswonderland.item.WonderAxeItem;
import net.mcreator.masterswonderland.item.WonderHoeItem;
import net.mcreator.masterswonderland.item.WonderIngotItem;
import net.mcreator.masterswonderland.item.WonderPickaxeItem;
import net.mcreator.masterswonderland.item.WonderShovelItem;
import net.mcreator.masterswonderland.item.WonderSwordItem;
import net.mcreator.masterswonderland.item.WondersWonderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation puts the static registerItems on the mod event bus, so it receives the registry
 * events fired during loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MastersWonderlandModItems {
	/**
	 * Must stay declared above the item fields. Static initializers run top to bottom, so if this
	 * list were declared below them it would still be null when the first register call adds to
	 * it, throwing a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item WONDERS_WONDER = register(new WondersWonderItem());
	public static final Item LOL = register(new LolItem());
	/**
	 * Spawn eggs are built inline rather than through the block overload, so each sets its own
	 * registry name. The two int arguments are the egg's colours and are used as given.
	 */
	public static final Item MASTER = register(
			new SpawnEggItem(MastersWonderlandModEntities.MASTER, -65536, -39424, new Item.Properties().m_41491_(MastersWonderlandModTabs.TAB_WONDER_LAND_ITEMS))
					.setRegistryName("master_spawn_egg"));
	public static final Item NOTCH = register(
			new SpawnEggItem(MastersWonderlandModEntities.NOTCH, -3381760, -3407872, new Item.Properties().m_41491_(MastersWonderlandModTabs.TAB_WONDER_LAND_ITEMS))
					.setRegistryName("notch_spawn_egg"));
	public static final Item DINNERBONE = register(
			new SpawnEggItem(MastersWonderlandModEntities.DINNERBONE, -1, -16777216, new Item.Properties().m_41491_(MastersWonderlandModTabs.TAB_WONDER_LAND_ITEMS))
					.setRegistryName("dinnerbone_spawn_egg"));
	public static final Item EIGHT = register(
			new SpawnEggItem(MastersWonderlandModEntities.EIGHT, -1, -16776961, new Item.Properties().m_41491_(MastersWonderlandModTabs.TAB_WONDER_LAND_ITEMS))
					.setRegistryName("eight_spawn_egg"));
	public static final Item DEADMAU_5 = register(
			new SpawnEggItem(MastersWonderlandModEntities.DEADMAU_5, -1, -1, new Item.Properties().m_41491_(MastersWonderlandModTabs.TAB_WONDER_LAND_ITEMS))
					.setRegistryName("deadmau_5_spawn_egg"));
	public static final Item WONDER_INGOT = register(new WonderIngotItem());
	/**
	 * Block item for a mod block. The overload below names it after the block, so the block must
	 * already carry a registry name at this point.
	 */
	public static final Item WONDER_ORE = register(MastersWonderlandModBlocks.WONDER_ORE, MastersWonderlandModTabs.TAB_WONDER_LAND_BLOCKS);
	public static final Item WONDER_BLOCK = register(MastersWonderlandModBlocks.WONDER_BLOCK, MastersWonderlandModTabs.TAB_WONDER_LAND_BLOCKS);
	public static final Item WONDER_PICKAXE = register(new WonderPickaxeItem());
	public static final Item WONDER_AXE = register(new WonderAxeItem());
	public static final Item WONDER_SWORD = register(new WonderSwordItem());
	public static final Item WONDER_SHOVEL = register(new WonderShovelItem());
	public static final Item WONDER_HOE = register(new WonderHoeItem());
	public static final Item WONDER_ARMOR_HELMET = register(new WonderArmorItem.Helmet());
	public static final Item WONDER_ARMOR_CHESTPLATE = register(new WonderArmorItem.Chestplate());
	public static final Item WONDER_ARMOR_LEGGINGS = register(new WonderArmorItem.Leggings());
	public static final Item WONDER_ARMOR_BOOTS = register(new WonderArmorItem.Boots());
	public static final Item WONDER_WOOD = register(MastersWonderlandModBlocks.WONDER_WOOD, MastersWonderlandModTabs.TAB_WONDER_LAND_BLOCKS);
	public static final Item WONDER_LOG = register(MastersWonderlandModBlocks.WONDER_LOG, MastersWonderlandModTabs.TAB_WONDER_LAND_BLOCKS);
	public static final Item WONDER_PLANKS = register(MastersWonderlandModBlocks.WONDER_PLANKS, MastersWonderlandModTabs.TAB_WONDER_LAND_BLOCKS);
	/**
	 * Unlike most block items here, this one goes into the CreativeModeTab constant f_40750_
	 * instead of a mod tab. The fence uses the same constant, and the fence gate and pressure
	 * plate use f_40751_.
	 */
	public static final Item WONDER_LEAVES = register(MastersWonderlandModBlocks.WONDER_LEAVES, CreativeModeTab.f_40750_);
	public static final Item WONDER_STAIRS = register(MastersWonderlandModBlocks.WONDER_STAIRS, MastersWonderlandModTabs.TAB_WONDER_LAND_BLOCKS);
	public static final Item WONDER_SLAB = register(MastersWonderlandModBlocks.WONDER_SLAB, MastersWonderlandModTabs.TAB_WONDER_LAND_BLOCKS);
	public static final Item WONDER_FENCE = register(MastersWonderlandModBlocks.WONDER_FENCE, CreativeModeTab.f_40750_);
	public static final Item WONDER_FENCE_GATE = register(MastersWonderlandModBlocks.WONDER_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item WONDER_PRESSURE_PLATE = register(MastersWonderlandModBlocks.WONDER_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item WONDER_BUTTON = register(MastersWonderlandModBlocks.WONDER_BUTTON, MastersWonderlandModTabs.TAB_WONDER_LAND_BLOCKS);
	public static final Item GUN = register(new GunItem());
	public static final Item HAMBURGER = register(new HamburgerItem());
	/**
	 * Although TOMATO_PLANT is a block item, it goes into the items tab, not the blocks tab.
	 */
	public static final Item TOMATO_PLANT = register(MastersWonderlandModBlocks.TOMATO_PLANT, MastersWonderlandModTabs.TAB_WONDER_LAND_ITEMS);
	public static final Item TOMATO = register(new TomatoItem());
	public static final Item GODPACKBLOCK = register(MastersWonderlandModBlocks.GODPACKBLOCK, MastersWonderlandModTabs.TAB_WONDER_LAND_BLOCKS);
	public static final Item PACKBLOCK = register(MastersWonderlandModBlocks.PACKBLOCK, MastersWonderlandModTabs.TAB_WONDER_LAND_BLOCKS);
	public static final Item TOMATO_SOUP = register(new TomatoSoupItem());
	public static final Item W_ONDER_COAL = register(new WOnderCoalItem());
	public static final Item FRIES = register(new FriesItem());
	public static final Item RAW_FRIES = register(new RawFriesItem());
	public static final Item POTATO_BLOCK = register(MastersWonderlandModBlocks.POTATO_BLOCK, MastersWonderlandModTabs.TAB_WONDER_LAND_BLOCKS);

	/**
	 * Appends without checking for duplicates and returns the same instance, so each field can be
	 * declared and queued in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties come from the given tab and copies the
	 * block's registry name, so the item and the block share one id. It then queues the item
	 * through the single-argument overload.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Copies the list into an array that toArray sizes itself, and registers the entries in
		// list order, which is the order the fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
