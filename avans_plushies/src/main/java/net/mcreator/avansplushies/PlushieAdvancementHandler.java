/*
 * Awards two advancements based on how many distinct plushies a server player carries. On every
 * twentieth player tick, countCollectedPlushies walks PLUSHIE_REQUIREMENTS and asks each
 * PlushieRequirement whether one of its items sits in any of three inventory lists. The count is
 * compared with two thresholds, and award completes the matching advancement. Nothing is stored
 * between checks, so the count is recomputed from the inventory each time.
 */
package net.mcreator.avansplushies;

import java.util.List;

import net.mcreator.avansplushies.init.AvansPlushiesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = AvansPlushiesMod.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class PlushieAdvancementHandler {

	private static final ResourceLocation COLLECTOR = new ResourceLocation(AvansPlushiesMod.MODID, "collector");
	private static final ResourceLocation GOTTA_CATCH_EM_ALL = new ResourceLocation(AvansPlushiesMod.MODID, "gotta_catch_em_all");
	/**
	 * Twenty-three entries, each one slot of the collection; an entry with several options counts
	 * once whichever option is found, as with TNM and TNM_PLUSHIE.
	 */
	private static final List<PlushieRequirement> PLUSHIE_REQUIREMENTS = List.of(
			PlushieRequirement.of(AvansPlushiesModItems.AVAN_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.KAJA_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.TOAST_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.SEVEN_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.NULL_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.ZEZL_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.APRIL_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.MILO_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.STEVE_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.HEROBRINE_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.NIKO_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.BOB_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.TDM_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.TNM, AvansPlushiesModItems.TNM_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.MIKU_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.TETO_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.TITO_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.RALSEI_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.HAT_RALSEI_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.TEMPLATE_GUY_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.VAULTBOY_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.GOLDEN_AVAN_PLUSHIE),
			PlushieRequirement.of(AvansPlushiesModItems.GOLDEN_KAJA_PLUSHIE)
	);

	private PlushieAdvancementHandler() {
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so keeping only END runs the check
		// once per tick. Players that are not ServerPlayer and levels where m_5776_ is true are
		// skipped. The modulo limits the scan to every 20th value of f_19797_.
		if (event.phase != TickEvent.Phase.END || !(event.player instanceof ServerPlayer player) || player.m_9236_().m_5776_() || player.f_19797_ % 20 != 0)
			return;

		int plushieCount = countCollectedPlushies(player);
		if (plushieCount >= 10)
			award(player, COLLECTOR);
		// The count cannot exceed the list size, so this holds only when all 23 requirements are
		// met; with 22 plushies only COLLECTOR is awarded.
		if (plushieCount >= PLUSHIE_REQUIREMENTS.size())
			award(player, GOTTA_CATCH_EM_ALL);
	}

	private static int countCollectedPlushies(ServerPlayer player) {
		int count = 0;
		for (PlushieRequirement requirement : PLUSHIE_REQUIREMENTS) {
			if (requirement.isMet(player))
				count++;
		}

		return count;
	}

	private static void award(ServerPlayer player, ResourceLocation advancementId) {
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(advancementId);
		// An id that resolves to nothing ends the method without awarding anything.
		if (advancement == null)
			return;

		AdvancementProgress progress = player.m_8960_().m_135996_(advancement);
		// Returning when m_8193_ is true skips the criterion loop, which would otherwise repeat on
		// every 20-tick check while the threshold stays met.
		if (progress.m_8193_())
			return;

		for (String criterion : progress.m_8219_()) {
			player.m_8960_().m_135988_(advancement, criterion);
		}
	}

	/**
	 * One collection slot, met when any item in options is found, so alternative items never add
	 * to the count twice.
	 */
	private record PlushieRequirement(List<RegistryObject<Item>> options) {
		@SafeVarargs
		private static PlushieRequirement of(RegistryObject<Item>... options) {
			return new PlushieRequirement(List.of(options));
		}

		/**
		 * Short-circuits across the three lists from m_150109_() and stops at the first list
		 * holding a match.
		 */
		private boolean isMet(ServerPlayer player) {
			return containsAny(player.m_150109_().f_35974_)
					|| containsAny(player.m_150109_().f_35976_)
					|| containsAny(player.m_150109_().f_35975_);
		}

		private boolean containsAny(List<ItemStack> stacks) {
			for (ItemStack stack : stacks) {
				if (stack.m_41619_())
					continue;

				for (RegistryObject<Item> option : options) {
					if (stack.m_150930_(option.get()))
						return true;
				}
			}

			return false;
		}
	}
}
