/*
 * Loads the mod once through ModLauncher and checks what it registered. It checks the count of
 * masters_wonderland entries per registry, that every Forge feature also resolves in the builtin
 * registry, and that each block item carries its block's name. It also checks that
 * ModLauncher.main lists the portal first under blocks and the GUI under menu types.
 */
package net.mcreator.masterswonderland;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.Map;

import org.junit.jupiter.api.*;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void theLauncherLoadsEveryEntryOfTheMod() throws Exception {
		Map<String, Long> expected = Map.of("blocks", 17L, "items", 40L, "entity types", 6L, "sound events", 4L, "biomes", 2L, "features", 8L, "menu types", 1L);
		// Filtering on the namespace keeps vanilla entries out of each count.
		expected.forEach((name, count) -> assertEquals(count,
				ModLauncher.REGISTRIES.get(name).entries().keySet().stream().filter(n -> n.m_135827_().equals("masters_wonderland")).count(), name));
		ForgeRegistries.FEATURES.entries().keySet().forEach(name -> assertNotNull(BuiltinRegistries.f_123861_.m_7745_(name), name.toString()));
		long blockItems = ForgeRegistries.ITEMS.entries().values().stream().filter(item -> item instanceof BlockItem).peek(
				item -> assertEquals(((BlockItem) item).m_40614_().getRegistryName(), item.getRegistryName())).count();
		assertEquals(16, blockItems);

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ModLauncher.main(new String[0]);
		} finally {
			// Restored in finally so a failing main does not leave later tests printing into the
			// buffer.
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("blocks (17):\n  masters_wonderland:wonders_wonder_portal"), printed.toString());
		assertTrue(printed.toString().contains("menu types (1):\n  masters_wonderland:wonder_gui"), printed.toString());
	}
}
