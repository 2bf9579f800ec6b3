/*
 * Checks that starting the game host fills each Forge registry the mod writes to. It looks up an
 * item and an entity type under the revolver id, a block and a block entity type under the
 * hardcase id, a menu and a sound, and checks that the stack from the creative tab holds the
 * revolver item.
 */
package net.mcreator.wildwestguns;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.mcreator.wildwestguns.init.Wildwestguns2ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoaderTest {
	@Test
	void startFillsEveryRegister() {
		// The registry lookups and the tab check below depend on this call having run first.
		GameHost.start();
		// One id serves as both an item and an entity type, because each registry keeps its own
		// ids.
		ResourceLocation revolver = new ResourceLocation("wildwestguns2:single_action_revolver");
		ResourceLocation hardcase = new ResourceLocation("wildwestguns2:hardcase");
		assertNotNull(ForgeRegistries.ITEMS.getValue(revolver));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(revolver));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(hardcase));
		assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(hardcase));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("wildwestguns2:catalog_gui")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")));
		assertSame(Wildwestguns2ModItems.SINGLE_ACTION_REVOLVER.get(), Wildwestguns2ModTabs.TAB_WWG_2.m_6976_().m_41720_());
	}
}
