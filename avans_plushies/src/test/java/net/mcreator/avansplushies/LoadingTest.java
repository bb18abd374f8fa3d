/*
 * Checks the mod's registration after it is loaded for the client side. The tests cover which
 * registries are filled and in what order, how many entries each holds, and that every
 * DeferredRegister entry resolves to the exact object stored under its id. They also check what
 * the mod's creative tab and three vanilla tabs list. PlushieAdvancementHandlerTest reuses
 * tabItems to build its full plushie list.
 */
package net.mcreator.avansplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.avansplushies.init.AvansPlushiesModBlocks;
import net.mcreator.avansplushies.init.AvansPlushiesModItems;
import net.mcreator.avansplushies.init.AvansPlushiesModMobEffects;
import net.mcreator.avansplushies.init.AvansPlushiesModParticleTypes;
import net.mcreator.avansplushies.init.AvansPlushiesModSounds;
import net.mcreator.avansplushies.init.AvansPlushiesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Loading runs once before all tests in this class, and the tests only read the resulting
	 * registries and tabs.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	static List<Item> items(Collection<ItemStack> stacks) {
		// Counts are dropped, so only item identity and order are compared.
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	/** The tab's order is the item registry's, without tnm_plushie and the two icons. */
	static List<Item> tabItems() {
		Set<RegistryObject<Item>> unlisted = Set.of(AvansPlushiesModItems.TNM_PLUSHIE, AvansPlushiesModItems.COLLECTOR_ICON, AvansPlushiesModItems.GOTTA_CATCH_EM_ALL_ICON);
		// Order follows the item register's entries. With 28 registered items and 3 left out, the
		// tab must hold 25, as asserted below.
		return AvansPlushiesModItems.REGISTRY.getEntries().stream().filter(item -> !unlisted.contains(item)).map(RegistryObject::get).toList();
	}

	@Test
	void registersEveryEntryInVanillaOrder() {
		// This is compared as a list, so REGISTRIES must iterate in the order the registries were
		// filled. Index i here, in registers and in sizes all describe the same registry.
		assertEquals(List.of(Registries.f_256840_, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.f_256890_, Registries.f_279569_), List.copyOf(StandInLoader.REGISTRIES.keySet()));
		List<DeferredRegister<?>> registers = List.of(AvansPlushiesModSounds.REGISTRY, AvansPlushiesModMobEffects.REGISTRY, AvansPlushiesModBlocks.REGISTRY, AvansPlushiesModItems.REGISTRY, AvansPlushiesModParticleTypes.REGISTRY, AvansPlushiesModTabs.REGISTRY);
		List<Integer> sizes = List.of(17, 1, 23, 28, 2, 1);
		List<Map<ResourceLocation, Object>> registries = List.copyOf(StandInLoader.REGISTRIES.values());
		for (int i = 0; i < registers.size(); i++) {
			// The registry's own size is checked, not the register's, so an extra entry anywhere
			// in that registry also fails.
			assertEquals(sizes.get(i), registries.get(i).size());
			for (RegistryObject<?> object : registers.get(i).getEntries()) {
				assertEquals(AvansPlushiesMod.MODID, object.getId().namespace());
				// assertSame demands the identical instance, not an equal one.
				assertSame(registries.get(i).get(object.getId()), object.get());
			}
		}
	}

	@Test
	void modTabHasTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = AvansPlushiesModTabs.AVANS_PLUSHIES.get();
		assertEquals(Component.m_237115_("item_group.avans_plushies.avans_plushies"), tab.getDisplayName());
		assertSame(AvansPlushiesModItems.AVAN_PLUSHIE.get(), tab.m_40787_().m_41720_());
		assertEquals(25, tab.m_260957_().size());
		assertEquals(tabItems(), items(tab.m_260957_()));
	}

	@Test
	void vanillaTabsGetPlushiesBootsAndApple() {
		// Removing the boots and the apple leaves the 23 plushie items, in tab order.
		List<Item> plushies = tabItems().stream().filter(item -> item != AvansPlushiesModItems.PROGRAMMER_BOOTS.get() && item != AvansPlushiesModItems.GLITTER_APPLE.get()).toList();
		assertEquals(23, plushies.size());
		assertEquals(plushies, items(StandInLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256791_)));
		assertEquals(List.of(AvansPlushiesModItems.PROGRAMMER_BOOTS.get()), items(StandInLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_)));
		assertEquals(List.of(AvansPlushiesModItems.GLITTER_APPLE.get()), items(StandInLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256839_)));
	}
}
