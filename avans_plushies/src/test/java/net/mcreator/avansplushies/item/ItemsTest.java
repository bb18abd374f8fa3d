/*
 * Checks the glitter apple and the programmer boots. Eating goes through the apple's m_5922_ on a
 * prepared player. On a server level the tests expect SPARKLE and MobEffects.f_19619_ at 6000 and
 * a nugget (Items.f_42587_) where the last apple was. With apples left, the nugget goes into the
 * inventory, or is dropped when the inventory is full. A creative player loses nothing and gains
 * nothing. The last test posts LivingHurtEvent to the handler in ProgrammerBootsHurtEventProcedure
 * and reads the sound and particle it leaves.
 */
package net.mcreator.avansplushies.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.avansplushies.init.AvansPlushiesModItems;
import net.mcreator.avansplushies.init.AvansPlushiesModMobEffects;
import net.mcreator.avansplushies.init.AvansPlushiesModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Level.AddedParticle;
import net.minecraft.world.level.Level.PlayedSound;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	private static ItemStack eat(Player player, int count) {
		Item apple = AvansPlushiesModItems.GLITTER_APPLE.get();
		// The returned stack is what is left after eating: one fewer apple, or the nugget once the
		// last one is gone.
		return apple.m_5922_(new ItemStack(apple, count), player.m_9236_(), player);
	}

	@Test
	void glitterAppleIsAlwaysEdibleUncommonFoilFood() {
		Item apple = AvansPlushiesModItems.GLITTER_APPLE.get();
		// Nutrition 4 and saturation 0.3; the third argument, true, is the always-edible part of
		// the test name.
		assertEquals(new FoodProperties(4, 0.3F, true), apple.getFoodProperties());
		assertEquals(Rarity.UNCOMMON, apple.getRarity());
		assertTrue(apple.m_5812_(new ItemStack(apple)));
	}

	@Test
	void eatingTheLastAppleGivesEffectsAndANuggetInItsPlace() {
		Player player = new Player(new ServerLevel());
		ItemStack result = eat(player, 1);
		assertTrue(result.m_150930_(Items.f_42587_));
		assertEquals(6000, player.m_21124_(AvansPlushiesModMobEffects.SPARKLE.get()).m_19557_());
		// Both effects read 6000 straight after eating, with no ticks in between.
		assertEquals(6000, player.m_21124_(MobEffects.f_19619_).m_19557_());
	}

	@Test
	void nuggetGoesToTheInventoryOrIsDroppedWhenItIsFull() {
		Player player = new Player(new ServerLevel());
		// From a stack of 2 one apple remains, so the nugget cannot take the hand's place and goes
		// to the first main inventory slot instead.
		ItemStack result = eat(player, 2);
		assertEquals(1, result.m_41613_());
		assertTrue(player.m_150109_().f_35974_.get(0).m_150930_(Items.f_42587_));

		Player full = new Player(new ServerLevel());
		// Every main slot holds a full stack of f_42499_, leaving no room, so the nugget becomes
		// exactly one drop.
		Collections.fill(full.m_150109_().f_35974_, new ItemStack(Items.f_42499_, 64));
		eat(full, 2);
		assertEquals(1, full.dropped.size());
		assertTrue(full.dropped.get(0).m_150930_(Items.f_42587_));
	}

	@Test
	void creativeEaterGetsNoNuggetAndAClientLevelNoEffects() {
		Player creative = new Player(new ServerLevel());
		creative.m_150110_().f_35937_ = true;
		ItemStack result = eat(creative, 1);
		// In creative the returned stack is still the apple, and neither the inventory nor the
		// drops gain a nugget.
		assertTrue(result.m_150930_(AvansPlushiesModItems.GLITTER_APPLE.get()));
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertEquals(List.of(), creative.dropped);

		Player client = new Player(new ClientLevel());
		// A client level gets neither effect, so effects are applied on the server only.
		eat(client, 1);
		assertFalse(client.m_21023_(AvansPlushiesModMobEffects.SPARKLE.get()));
		assertFalse(client.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void programmerBootsAreFeetArmourOfTheProgrammerMaterial() {
		ArmorItem boots = (ArmorItem) AvansPlushiesModItems.PROGRAMMER_BOOTS.get();
		assertEquals(EquipmentSlot.FEET, boots.getEquipmentSlot());
		ArmorMaterial material = boots.getMaterial();
		// Three numeric values of the material are pinned: 195, 1 and 9.
		assertEquals(List.of(195, 1, 9), List.of(material.m_266425_(ArmorItem.Type.BOOTS), material.m_7366_(ArmorItem.Type.BOOTS), material.m_6646_()));
		assertEquals(SoundEvents.f_12642_, material.m_7344_());
		assertEquals(new ResourceLocation("avans_plushies", "programmer_repair_items"), material.m_6230_().tag().location());
		assertEquals(List.of("avans_plushies:programmer", 0.0F, 0.0F), List.of(material.m_6082_(), material.m_6651_(), material.m_6649_()));
		assertEquals("avans_plushies:textures/models/armor/adawd_layer_1.png", boots.getArmorTexture(new ItemStack(boots), null, EquipmentSlot.FEET, null));

		List<Component> tooltip = new ArrayList<>();
		boots.m_7373_(new ItemStack(boots), null, tooltip, null);
		assertEquals(List.of(Component.m_237115_("item.avans_plushies.programmer_boots.description_0")), tooltip);
	}

	@Test
	void hurtPlayerInProgrammerBootsGetsUwuAndAHeart() {
		Level level = new ServerLevel();
		Player player = new Player(level);
		player.setPos(1.5, 64, -2.5);
		// Slot 0 of f_35975_ is the feet slot that the handler reads through m_6844_.
		player.m_150109_().f_35975_.set(0, new ItemStack(AvansPlushiesModItems.PROGRAMMER_BOOTS.get()));
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player));
		// The sound lands at the player's block position, where (1.5, 64, -2.5) floors to (1, 64,
		// -3). The particle keeps the exact coordinates and an upward velocity of 2.
		assertEquals(List.of(new PlayedSound(new BlockPos(1, 64, -3), AvansPlushiesModSounds.UWU.get(), SoundSource.PLAYERS, 1.0F, 1.0F)), level.sounds);
		assertEquals(List.of(new AddedParticle(ParticleTypes.f_123750_, 1.5, 64, -2.5, 0, 2, 0)), level.particles);

		Level other = new ServerLevel();
		// A player without the boots gets nothing.
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(new Player(other)));
		LivingEntity zombie = new LivingEntity(other);
		zombie.setItemSlot(EquipmentSlot.FEET, new ItemStack(AvansPlushiesModItems.PROGRAMMER_BOOTS.get()));
		// A non-player wearing the boots gets nothing either, since the handler only acts on
		// Player instances.
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(zombie));
		assertEquals(List.of(), other.sounds);
		assertEquals(List.of(), other.particles);
	}
}
