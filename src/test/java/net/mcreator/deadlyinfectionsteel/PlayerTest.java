/*
 * Gameplay tests on Host's server player p in level w and on the client player c. world() restarts
 * Host and refetches all fields before each test. The tests cover fruit use, the awakened sword's
 * hit effects and tier, and the effects given by hunter and mark 2 armor. They also cover the
 * SKALALAZ climb and jump with their key mapping and capability flag, helmet textures and the
 * swing animation tag.
 */
package net.mcreator.deadlyinfectionsteel;

import static net.mcreator.deadlyinfectionsteel.init.DeadlyInfectionSteelModEntities.*;
import static net.mcreator.deadlyinfectionsteel.init.DeadlyInfectionSteelModItems.*;
import static net.mcreator.deadlyinfectionsteel.init.DeadlyInfectionSteelModMobEffects.*;
import static net.mcreator.deadlyinfectionsteel.network.DeadlyInfectionSteelModVariables.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.deadlyinfectionsteel.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import standin.Host;

class PlayerTest {
	Player p, c;
	Level w;
	/**
	 * Server and client copies of the player variables, taken from p and c; each is null if the
	 * capability is missing.
	 */
	PlayerVariables sv, cv;

	@BeforeEach
	void world() throws Exception {
		Host.start();
		p = Host.serverPlayer;
		w = Host.serverLevel;
		c = Minecraft.m_91087_().f_91074_;
		sv = p.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		cv = c.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void put(int x, int y, int z) {
		w.m_46597_(new BlockPos(x, y, z), DeadlyInfectionSteelModBlocks.INFECTEDSPAWN.get().m_49966_());
	}

	/**
	 * Asserts the duration, then the amplifier; an absent effect fails with a
	 * NullPointerException.
	 */
	void amp(LivingEntity e, MobEffect f, int d, int a) {
		assertEquals(d, e.m_21124_(f).m_19557_());
		assertEquals(a, e.m_21124_(f).m_19564_());
	}

	@Test
	void fruit() {
		ItemStack s = new ItemStack(INFECTEDFRUIT.get(), 3);
		p.m_8061_(MAINHAND, s);
		s.m_41720_().m_7203_(w, p, MAIN_HAND);
		// Nine ticks of use leave all three items; the tenth tick consumes one without adding
		// f_19614_.
		for (int i = 0; i < 9; i++)
			p.m_8119_();
		assertEquals(3, s.m_41613_());
		p.m_8119_();
		assertEquals(2, s.m_41613_());
		assertFalse(p.m_21023_(f_19614_));
		s.m_41720_().m_7203_(w, p, MAIN_HAND);
		p.m_8119_();
		// Calling m_21253_ after one tick of the second use keeps the count at 2 but adds f_19614_
		// for 200 ticks at amplifier 0.
		p.m_21253_();
		assertEquals(2, s.m_41613_());
		amp(p, f_19614_, 200, 0);
	}

	@Test
	void sword() {
		SwordItem i = (SwordItem) AWAKENEDSWORD.get();
		ItemStack s = new ItemStack(i);
		p.m_8061_(MAINHAND, s);
		LivingEntity b = BONEHUNTER.get().m_20615_(w);
		p.m_5706_(b);
		assertEquals(1, s.m_41773_());
		// A server-side hit costs one point of durability and gives the target and the attacker
		// the same effects that AwakenedswordPriUdariePoSushchnostiInstrumientomProcedure adds.
		// The same hit on the client adds neither.
		amp(b, f_19615_, 60, 1);
		amp(p, f_19600_, 60, 0);
		c.m_8061_(MAINHAND, new ItemStack(i));
		b = BONEHUNTER.get().m_20615_(c.m_9236_());
		c.m_5706_(b);
		assertFalse(b.m_21023_(f_19615_) || c.m_21023_(f_19600_));
		// The tier's m_6609_ is 6098, and its m_6282_ ingredient accepts INFECTEDFRUIT.
		assertEquals(6098, i.m_43314_().m_6609_());
		assertTrue(i.m_43314_().m_6282_().test(new ItemStack(INFECTEDFRUIT.get())));
		List<Component> l = new ArrayList<>();
		i.m_7373_(s, w, l, null);
		assertEquals("Мечь в чьих жилах снова течёт тьма", l.get(0).getString());
	}

	@Test
	void hunter() throws Exception {
		p.m_8061_(HEAD, new ItemStack(HANTER_HELMET.get()));
		p.m_8061_(LEGS, new ItemStack(HANTER_LEGGINGS.get()));
		p.m_8061_(FEET, new ItemStack(HANTER_BOOTS.get()));
		p.m_8119_();
		amp(p, f_19611_, 599, 1);
		amp(p, f_19596_, 59, 0);
		amp(p, f_19603_, 59, 1);
		assertEquals(1f, p.m_274421_());
		// world() resets Host and refetches p, so the chestplate is then worn alone and gives none
		// of the three effects.
		world();
		p.m_8061_(CHEST, new ItemStack(HANTER_CHESTPLATE.get()));
		p.m_8119_();
		for (MobEffect f : List.of(f_19611_, f_19596_, f_19603_))
			assertFalse(p.m_21023_(f));
	}

	@Test
	void textures() {
		for (var i : List.of(HANTER_HELMET.get(), HANTERARMORRMARK_2_HELMET.get())) {
			ItemStack s = new ItemStack(i);
			var r = (GeoArmorRenderer) IClientItemExtensions.of(s).getHumanoidArmorModel(p, s, HEAD, null);
			assertEquals(new ResourceLocation("deadly_infection_steel", "textures/item/" + (i == HANTER_HELMET.get() ? "texturearmorhunter3d" : "texturejjnybr_vfhr2") + ".png"), r.getRenderType(i, null, null, 0).texture());
		}
	}

	@Test
	void mark2() {
		for (ArmorItem i : List.of(HANTERARMORRMARK_2_HELMET.get(), HANTERARMORRMARK_2_CHESTPLATE.get(), HANTERARMORRMARK_2_LEGGINGS.get(), HANTERARMORRMARK_2_BOOTS.get()))
			p.m_8061_(i.m_266204_().m_266308_(), new ItemStack(i));
		p.m_8119_();
		for (MobEffect f : List.of(f_19611_, f_19600_, f_19606_, f_19607_))
			assertTrue(p.m_21023_(f));
		assertFalse(p.m_21023_(f_19608_) || p.m_21023_(f_19593_));
		amp(p, f_19596_, 59, 1);
		amp(p, SKALALAZ.get(), 59, 1);
		amp(p, f_19603_, 59, 0);
		// Setting f_19798_ brings in f_19608_ and f_19593_ on the next tick; while it is false
		// they stay off.
		p.f_19798_ = true;
		p.m_8119_();
		assertTrue(p.m_21023_(f_19608_) && p.m_21023_(f_19593_));
	}

	@Test
	void skalalaz() throws Exception {
		// The player stands at .7, so the 0.4 diagonal offsets hit blocks 1 and 0. Rounds 0 and 1
		// put the block on the minus and the plus side, round 2 puts none, round 3 passes false to
		// m_20260_ and round 4 uses SKALALAZ amplifier 0. Only the first two rounds get f_19620_.
		for (int i = 0; i < 5; i++) {
			world();
			p.m_6034_(.7, 64, .7);
			if (i != 2)
				put(i % 2, 65, i % 2);
			p.m_20260_(i != 3);
			p.m_7292_(new MobEffectInstance(SKALALAZ.get(), 60, i == 4 ? 0 : 1));
			p.m_8119_();
			assertEquals(i < 2, p.m_21023_(f_19620_));
			if (i < 2)
				assertEquals(1, p.m_21124_(f_19620_).m_19564_());
		}
	}

	@Test
	void landing() {
		// With the flag set on both copies, a tick before m_6853_(true) keeps it; one tick after
		// clears both copies.
		sv.skalalaz = cv.skalalaz = true;
		p.m_7292_(new MobEffectInstance(SKALALAZ.get(), 60, 0));
		p.m_8119_();
		assertTrue(sv.skalalaz);
		p.m_6853_(true);
		p.m_8119_();
		assertFalse(sv.skalalaz || cv.skalalaz);
	}

	@Test
	void climb() {
		var k = DeadlyInfectionSteelModKeyMappings.KARABKANIEKNOPA;
		var h = DeadlyInfectionSteelMod.PACKET_HANDLER;
		// One block beside the head row at x 1 and one below the feet at y 63; the boots are worn
		// throughout.
		put(1, 65, 0);
		put(0, 63, 0);
		p.m_8061_(FEET, new ItemStack(HANTERARMORRMARK_2_BOOTS.get()));
		for (int i = 0; i < 4; i++) {
			p.m_6034_(.5, i == 0 ? 64 : i == 1 ? 65.5 : 64.5, .5);
			p.m_8119_();
			if (i == 2)
				p.m_7292_(new MobEffectInstance(SKALALAZ.get(), 60, 0));
			int n = h.delivered;
			k.m_7249_(false);
			k.m_7249_(true);
			k.m_7249_(true);
			// i / 3 is integer division, so the vertical speed stays 0 for rounds 0 to 2 and is 1
			// in round 3. Round 3 also delivers one packet more than the key press alone.
			assertEquals(i / 3, p.m_20184_().m_7098_());
			assertEquals(n + 1 + i / 3, h.delivered);
		}
		assertTrue(sv.skalalaz && cv.skalalaz);
		k.m_7249_(false);
		k.m_7249_(true);
		// Pressing again while the flag is still set gives no second boost.
		assertEquals(1, p.m_20184_().m_7098_());
	}

	@Test
	void swing() {
		for (Item i : List.of(HUNTERMOUH.get(), SLEEPINGSWORD.get())) {
			ItemStack s = new ItemStack(i);
			p.m_8061_(MAINHAND, s);
			p.m_6674_(MAIN_HAND);
			// Swinging either GeckoLib item tags the stack with geckoAnim "attack". Rendering it
			// plays that animation on procedureController and removes the tag.
			assertEquals("attack", s.m_41783_().m_128461_("geckoAnim"));
			var a = ((GeoAnimatable) i).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedureController");
			IClientItemExtensions.of(s).getCustomRenderer().renderByItem(s);
			assertEquals(List.of("attack"), a.getCurrentRawAnimation().getAnimationStages());
			assertFalse(s.m_41783_().m_128441_("geckoAnim"));
		}
		ItemStack f = new ItemStack(INFECTEDFRUIT.get());
		f.m_41784_().m_128359_("geckoAnim", "x");
		p.m_8061_(MAINHAND, f);
		p.m_6674_(MAIN_HAND);
		// Swinging the fruit leaves its existing geckoAnim value untouched.
		assertEquals("x", f.m_41783_().m_128461_("geckoAnim"));
	}
}
