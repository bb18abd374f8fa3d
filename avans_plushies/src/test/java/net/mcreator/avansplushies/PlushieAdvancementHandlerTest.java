/*
 * Drives the player-tick advancement logic by posting PlayerTickEvents for players with prepared
 * inventories, then reads the collector and gotta_catch_em_all advancements back from the player's
 * server. The tests expect collector for ten distinct plushies and gotta_catch_em_all for all 23.
 * They also expect tnm_plushie to count as tnm and duplicates to count once. Awards come on
 * END-phase ticks at counts 20 and 40, but not at count 21 or on a START tick at 20.
 */
package net.mcreator.avansplushies;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.avansplushies.init.AvansPlushiesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlushieAdvancementHandlerTest {
	private static List<Item> plushies;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		// Every plushie once, with tnm standing for tnm_plushie.
		plushies = LoadingTest.tabItems().stream().filter(item -> item != AvansPlushiesModItems.PROGRAMMER_BOOTS.get() && item != AvansPlushiesModItems.GLITTER_APPLE.get()).toList();
	}

	/** A player holding the plushies in main inventory, then one in the offhand and one in the feet slot. */
	private static ServerPlayer playerWith(List<Item> items, int count) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		Inventory inventory = player.m_150109_();
		// items.get(0) goes to the offhand list and items.get(1) to the feet slot, as the method
		// comment says. With ten items, eight end up in the main inventory, so the collector award
		// needs the offhand and feet items counted too.
		inventory.f_35976_.set(0, new ItemStack(items.get(0), count));
		inventory.f_35975_.set(0, new ItemStack(items.get(1), count));
		// Each remaining item lands in main slot i itself, leaving main slots 0 and 1 empty; with
		// 23 items, slots 2 to 22 are used.
		for (int i = 2; i < items.size(); i++)
			inventory.f_35974_.set(i, new ItemStack(items.get(i), count));
		return player;
	}

	private static void tick(ServerPlayer player, TickEvent.Phase phase, int tickCount) {
		// The tick count is written straight into the player before posting, so each test picks
		// which count the handler sees.
		player.f_19797_ = tickCount;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	private static boolean done(ServerPlayer player, String name) {
		// The advancement id is MODID plus the given name, looked up on the player's own server.
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation(AvansPlushiesMod.MODID, name));
		return player.m_8960_().m_135996_(advancement).m_8193_();
	}

	@Test
	void tenDistinctPlushiesAwardCollectorOnly() {
		ServerPlayer player = playerWith(plushies.subList(0, 10), 1);
		tick(player, TickEvent.Phase.END, 40);
		assertTrue(done(player, "collector"));
		assertFalse(done(player, "gotta_catch_em_all"));
	}

	@Test
	void allPlushiesAwardBothAndStayDone() {
		ServerPlayer player = playerWith(plushies, 1);
		tick(player, TickEvent.Phase.END, 20);
		assertTrue(done(player, "collector"));
		assertTrue(done(player, "gotta_catch_em_all"));
		tick(player, TickEvent.Phase.END, 40);
		assertTrue(done(player, "gotta_catch_em_all"));
	}

	@Test
	void tnmPlushieCountsLikeTnm() {
		List<Item> withTnmPlushie = plushies.stream().map(item -> item == AvansPlushiesModItems.TNM.get() ? AvansPlushiesModItems.TNM_PLUSHIE.get() : item).toList();
		ServerPlayer player = playerWith(withTnmPlushie, 1);
		tick(player, TickEvent.Phase.END, 20);
		assertTrue(done(player, "gotta_catch_em_all"));
	}

	@Test
	void stacksCountOnceAndOnlyEndTicksOnTheTwentiethCount() {
		// Nine distinct plushies, each a full stack: eight, and tnm beside tnm_plushie.
		List<Item> nine = new ArrayList<>(plushies.subList(0, 8));
		nine.addAll(List.of(AvansPlushiesModItems.TNM.get(), AvansPlushiesModItems.TNM_PLUSHIE.get()));
		ServerPlayer stacks = playerWith(nine, 64);
		tick(stacks, TickEvent.Phase.END, 20);
		// tnm and tnm_plushie count as one plushie, which leaves nine distinct, one short of the
		// ten collector needs; 64 of each adds nothing.
		assertFalse(done(stacks, "collector"));

		ServerPlayer player = playerWith(plushies.subList(0, 10), 1);
		// Neither an END tick at count 21 nor a START tick at count 20 awards collector, although
		// this inventory qualifies in the first test.
		tick(player, TickEvent.Phase.END, 21);
		tick(player, TickEvent.Phase.START, 20);
		assertFalse(done(player, "collector"));
	}
}
