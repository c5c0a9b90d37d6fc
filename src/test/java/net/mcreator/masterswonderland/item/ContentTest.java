/*
 * Checks item behaviour after the mod loads: wonder coal's furnace burn time through the game bus,
 * armor durability, defense, textures and repair, tool repair, the hamburger's food value and
 * creative tab placement. INGOT and TOMATO are shared stacks standing for the right and the wrong
 * repair material.
 */
package net.mcreator.masterswonderland.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.masterswonderland.init.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.ModLauncher;

class ContentTest {
	private static final ItemStack INGOT = new ItemStack(MastersWonderlandModItems.WONDER_INGOT), TOMATO = new ItemStack(MastersWonderlandModItems.TOMATO);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void wonderCoalAloneBurns25000Ticks() {
		// Only the coal sets a burn time; for the ingot the event keeps its default -1.
		assertEquals(25000, ModLauncher.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(MastersWonderlandModItems.W_ONDER_COAL))).getBurnTime());
		assertEquals(-1, ModLauncher.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(INGOT)).getBurnTime());
	}

	@Test
	void armorFollowsTheMaterialsTablesAndRepairsWithTheIngot() {
		// durability = table entry * 15, defense by slot, texture layer
		Map<Item, int[]> expected = Map.of(MastersWonderlandModItems.WONDER_ARMOR_HELMET, new int[] { 165, 2, 1 },
				MastersWonderlandModItems.WONDER_ARMOR_CHESTPLATE, new int[] { 240, 5, 1 }, MastersWonderlandModItems.WONDER_ARMOR_LEGGINGS,
				new int[] { 225, 6, 2 }, MastersWonderlandModItems.WONDER_ARMOR_BOOTS, new int[] { 195, 2, 1 });
		// Example: the helmet's 165 is 11 * 15 and the chestplate's 240 is 16 * 15; only the
		// leggings use texture layer 2.
		expected.forEach((item, values) -> {
			ArmorItem armor = (ArmorItem) item;
			assertEquals(values[0], armor.m_41462_());
			assertEquals(values[1], armor.m_40404_());
			assertEquals("masters_wonderland:textures/models/armor/wonder_layer_" + values[2] + ".png",
					armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
			// The ingot repairs every piece while the tomato repairs none.
			assertTrue(armor.m_6832_(new ItemStack(armor), INGOT));
			assertFalse(armor.m_6832_(new ItemStack(armor), TOMATO));
		});
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) MastersWonderlandModItems.WONDER_ARMOR_LEGGINGS).m_40402_());
	}

	@Test
	void toolsRepairWithTheIngotOnly() {
		// All five wonder tools follow the same repair rule; the registry name labels a failing
		// tool.
		for (Item tool : List.of(MastersWonderlandModItems.WONDER_PICKAXE, MastersWonderlandModItems.WONDER_AXE, MastersWonderlandModItems.WONDER_SWORD,
				MastersWonderlandModItems.WONDER_SHOVEL, MastersWonderlandModItems.WONDER_HOE)) {
			assertTrue(tool.m_6832_(new ItemStack(tool), INGOT), tool.getRegistryName().toString());
			assertFalse(tool.m_6832_(new ItemStack(tool), TOMATO), tool.getRegistryName().toString());
		}
	}

	@Test
	void eatingAHamburgerFeedsThePlayer() {
		Player player = new Player(new Level(Level.f_46428_, false));
		// Food level is set to 5 first, so after eating it must equal 5 plus the m_38744_ value of
		// the hamburger's food properties.
		player.m_36324_().m_38705_(5);
		ItemStack hamburger = new ItemStack(MastersWonderlandModItems.HAMBURGER);
		hamburger.m_41720_().m_5922_(hamburger, player.f_19853_, player);
		assertEquals(5 + MastersWonderlandModItems.HAMBURGER.m_41473_().m_38744_(), player.m_36324_().m_38702_());
	}

	@Test
	void tabsShowTheirIconsAndTheLeavesStayInTheVanillaTab() {
		assertEquals(MastersWonderlandModItems.WONDER_BLOCK, MastersWonderlandModTabs.TAB_WONDER_LAND_BLOCKS.m_6976_().m_41720_());
		assertEquals(MastersWonderlandModItems.WONDERS_WONDER, MastersWonderlandModTabs.TAB_WONDER_LAND_ITEMS.m_6976_().m_41720_());
		// The leaves stay in vanilla tab f_40750_ while the planks go to the mod's blocks tab.
		assertEquals(CreativeModeTab.f_40750_, MastersWonderlandModItems.WONDER_LEAVES.m_41471_());
		assertEquals(MastersWonderlandModTabs.TAB_WONDER_LAND_BLOCKS, MastersWonderlandModItems.WONDER_PLANKS.m_41471_());
	}
}
