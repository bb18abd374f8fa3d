package net.mcreator.avansplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AvansPlushiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "avans_plushies");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab, so the check limits these items to the functional blocks
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Each plushie appears in the tab as its block's item.
			tabData.accept(((Block) AvansPlushiesModBlocks.AVAN_PLUSHIE.get()).asItem());
			tabData.accept(((Block) AvansPlushiesModBlocks.KAJA_PLUSHIE.get()).asItem());
			tabData.accept(((Block) AvansPlushiesModBlocks.TOAST_PLUSHIE.get()).asItem());
		}
	}
}
