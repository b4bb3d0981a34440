/*
 * Drives the Silkroute trader end to end on a fresh TestHost in each test: spawning it,
 * right-clicking it so the server opens a TraderMenu and the client shows a TraderScreen, pressing
 * buttons found in the static TraderMenu.guistate map, and ticking the server. The helpers share
 * one slot layout, as the assertions show: 0 and 1 hold the current offer's price and reward, 2
 * the player's payment and 3 what was bought. The offer on show follows the player's persistent
 * "trade" counter. Timed events are pinned by ticking to one tick before the expected moment,
 * checking nothing has happened, then ticking once more.
 */
package net.mcreator.arkanedomains;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.arkanedomains.client.gui.TraderScreen;
import net.mcreator.arkanedomains.entity.SilkrouteTraderEntity;
import net.mcreator.arkanedomains.init.ArkaneDomainsModEntities;
import net.mcreator.arkanedomains.init.ArkaneDomainsModItems;
import net.mcreator.arkanedomains.world.inventory.TraderMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

public class TraderTest {
	/**
	 * The block where open spawns the trader; the right-click test expects both menus to carry
	 * exactly these coordinates.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	/**
	 * Spawns through the registered entity type with the MOB_SUMMONED reason, so the trader's
	 * spawn-time work runs; the first test relies on this to find the first offer already filled.
	 */
	private static SilkrouteTraderEntity spawn(TestHost host, BlockPos pos) {
		return ArkaneDomainsModEntities.SILKROUTE_TRADER.get().m_262496_(host.level, pos, MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * The cast throws ClassCastException if the right-click left anything other than a TraderMenu
	 * open on the server player.
	 */
	private static TraderMenu open(TestHost host) {
		spawn(host, POS).m_6096_(host.player, InteractionHand.MAIN_HAND);
		return (TraderMenu) host.player.f_36096_;
	}

	private static ItemStack slot(TraderMenu menu, int index) {
		return menu.m_38853_(index).m_7993_();
	}

	private static void setSlot(TraderMenu menu, int index, Item item, int count) {
		menu.m_38853_(index).m_5852_(new ItemStack(item, count));
	}

	/**
	 * Runs the button's press handler directly, with no screen click or button bounds involved, so
	 * only the key string must match the one the screen registered.
	 */
	private static void press(String button) {
		((Button) TraderMenu.guistate.get(button)).m_5691_();
	}

	/** The first offer on spawn, then after 1225 ticks particles, blinding around the spawn point and removal. */
	@Test
	public void spawnFillsOfferThenTraderBlindsAndLeaves() {
		TestHost host = TestHost.start();
		// The particle checks below expect this block offset by 0.5 in x and z and by 2 in y,
		// giving 2.5, 2.0 and 0.5.
		SilkrouteTraderEntity trader = spawn(host, new BlockPos(2, 0, 0));
		// A one-element array lets the lambda hand the handler out; it stays null if the
		// capability is absent, and the next line then throws.
		IItemHandler[] items = new IItemHandler[1];
		trader.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> items[0] = handler);
		assertStack(Items.f_42417_, 15, items[0].getStackInSlot(0));
		assertStack(Items.f_42415_, 1, items[0].getStackInSlot(1));
		// Added without the spawn helper, six blocks along x from the trader, and expected to stay
		// unblinded at the end.
		SilkrouteTraderEntity bystander = ArkaneDomainsModEntities.SILKROUTE_TRADER.get().m_20615_(host.level);
		bystander.m_6034_(8.5, 0, 0.5);
		host.level.m_7967_(bystander);
		// A third trader that is spawned and at once passed to m_146870_; the particle count of 2
		// below shows it emits nothing.
		spawn(host, new BlockPos(12, 0, 0)).m_146870_();

		// 1224 ticks must pass with no effect at all, so the departure lands on tick 1225 exactly.
		host.server.tick(1224);
		assertTrue(host.level.particles.isEmpty());
		assertFalse(trader.m_213877_());
		assertFalse(host.player.m_21023_(MobEffects.f_19610_));
		host.server.tick();
		// Both particle calls come from the first trader, since the loop checks they all sit at
		// its position.
		assertEquals(2, host.level.particles.size());
		for (Level.Particle particle : host.level.particles) {
			assertSame(ParticleTypes.f_123762_, particle.type());
			assertEquals(2.5, particle.x());
			assertEquals(2.0, particle.y());
			assertEquals(0.5, particle.z());
			assertEquals(15, particle.count());
		}
		assertTrue(host.player.m_21023_(MobEffects.f_19610_));
		assertFalse(bystander.m_21023_(MobEffects.f_19610_));
		assertTrue(trader.m_213877_());
	}

	/** A right-click opens the menu and the screen at the trader's position, and the offer is refilled after 5 and 8 ticks. */
	@Test
	public void rightClickOpensTradeScreenWithOffer() {
		TestHost host = TestHost.start();
		TraderMenu menu = open(host);
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		TraderScreen screen = assertInstanceOf(TraderScreen.class, host.client.f_91080_);
		TraderMenu clientMenu = screen.m_6262_();
		// The screen must be bound to the container the local player holds, not to the server's
		// menu.
		assertSame(clientMenu, host.client.f_91074_.f_36096_);
		assertEquals(POS, new BlockPos(clientMenu.x, clientMenu.y, clientMenu.z));
		assertStack(Items.f_42417_, 15, slot(menu, 0));
		assertStack(Items.f_42415_, 1, slot(menu, 1));

		// If m_129921_ counts the ticks run so far from 0, the first pass ticks 5-0-1=4 and then 1
		// to reach 5, the second ticks 8-5-1=2 and then 1 to reach 8.
		for (int refillTick : new int[] { 5, 8 }) {
			// Overwriting both offer slots with another item makes the refill visible as a change
			// back.
			setSlot(menu, 0, Items.f_42616_, 3);
			setSlot(menu, 1, Items.f_42616_, 3);
			host.server.tick(refillTick - host.server.m_129921_() - 1);
			// One tick early the overwrite still stands, so the refill happens on the expected
			// tick and not before.
			assertStack(Items.f_42616_, 3, slot(menu, 0));
			host.server.tick();
			assertStack(Items.f_42417_, 15, slot(menu, 0));
			assertStack(Items.f_42415_, 1, slot(menu, 1));
			// The client's menu must show the refilled offer too, not just the server's.
			assertStack(Items.f_42417_, 15, slot(clientMenu, 0));
			assertStack(Items.f_42415_, 1, slot(clientMenu, 1));
		}
	}

	/** The buy button trades the payment for the reward on the server's menu, and nothing when they do not fit. */
	@Test
	public void buyButtonTradesOnServerMenu() {
		TestHost host = TestHost.start();
		TraderMenu menu = open(host);
		// With a price of 15: paying 20 leaves 5 and puts 1 reward in slot 3, then paying 16
		// leaves 1 and the reward stacks to 2.
		setSlot(menu, 2, Items.f_42417_, 20);
		press("button:button_buy");
		assertStack(Items.f_42415_, 1, slot(menu, 3));
		assertStack(Items.f_42417_, 5, slot(menu, 2));
		setSlot(menu, 2, Items.f_42417_, 16);
		press("button:button_buy");
		assertStack(Items.f_42415_, 2, slot(menu, 3));
		assertStack(Items.f_42417_, 1, slot(menu, 2));

		// Refused cases: payment of the wrong item, payment one short of 15, and slot 3 holding an
		// item other than the reward.
		Object[][] refused = { { Items.f_42616_, 20, Items.f_42415_ }, { Items.f_42417_, 14, Items.f_42415_ }, { Items.f_42417_, 20, Items.f_42616_ } };
		for (Object[] trade : refused) {
			setSlot(menu, 2, (Item) trade[0], (int) trade[1]);
			setSlot(menu, 3, (Item) trade[2], 2);
			press("button:button_buy");
			// Both slots unchanged means a refused trade takes nothing and gives nothing.
			assertStack((Item) trade[0], (int) trade[1], slot(menu, 2));
			assertStack((Item) trade[2], 2, slot(menu, 3));
		}
	}

	/** The next-offer button steps the player's counter through offers 1 to 8, then back to the first. */
	@Test
	public void nextButtonCyclesOffers() {
		TestHost host = TestHost.start();
		TraderMenu menu = open(host);
		// Rows are price and reward; row i is expected after i+1 presses, and the last row matches
		// the spawn offer, so the ninth press returns to it.
		Object[][] offers = { { 10, ArkaneDomainsModItems.ANCIENT_PARCHMENT_FRAGMENT.get() }, { 30, Items.f_42747_ }, { 25, Items.f_220224_ }, { 10, Items.f_266078_ }, { 25, Items.f_42716_ },
				{ 10, Items.f_151049_ }, { 20, Items.f_42419_ }, { 2, Items.f_42584_ }, { 15, Items.f_42415_ } };
		for (int i = 0; i < offers.length; i++) {
			press("button:button_empty");
			// The counter runs 1 to 8 and the ninth press wraps it to (8+1)%9=0.
			assertEquals((i + 1) % 9, host.player.getPersistentData().m_128459_("trade"));
			assertStack(Items.f_42417_, (int) offers[i][0], slot(menu, 0));
			assertStack((Item) offers[i][1], 1, slot(menu, 1));
		}
	}

	/** Escape on the screen closes the menu on both sides and takes the screen down. */
	@Test
	public void escapeClosesMenuOnBothSides() {
		TestHost host = TestHost.start();
		open(host);
		// 256 is the escape key code the screen handles, and handling it returns true.
		assertTrue(host.client.f_91080_.m_7933_(256, 0, 0));
		assertNull(host.client.f_91080_);
		// Closing resets the open container to the f_36095_ menu on both the server player and the
		// client's player.
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertSame(host.client.f_91074_.f_36095_, host.client.f_91074_.f_36096_);
	}
}
