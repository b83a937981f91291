/*
 * Checks client-side screens, block changes, acid stages and particles. One test drives the
 * alchemy manual screen through the single Minecraft instance and its font, texture and key
 * fields. The others call procedures with dependency maps, then read the changed block, the
 * player's health and effects, or the world's shown list of particle and event texts.
 */
package net.mcreator.gameofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.gameofpower.block.NeutrinusportalblockBlock;
import net.mcreator.gameofpower.block.PocalbrineBlock;
import net.mcreator.gameofpower.item.AlchemicbottlebrineItem;
import net.mcreator.gameofpower.particle.SpectralmovParticle;
import net.mcreator.gameofpower.particle.SpectralredParticle;
import net.mcreator.gameofpower.potion.Acidic2PotionEffect;
import net.mcreator.gameofpower.potion.Acidic4PotionEffect;
import net.mcreator.gameofpower.potion.AcidicPotionEffect;
import net.mcreator.gameofpower.procedures.AcidbladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.gameofpower.procedures.BlockruletProcedure;
import net.mcreator.gameofpower.procedures.PocalOnBlockRightClickedProcedure;
import net.mcreator.gameofpower.procedures.SpectralkatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensAndBlocksTest extends ModTestBase {
	@Test
	void theAlchemyManualOpensForAPlayerDrawsItsFifteenRecipeLinesAndClosesOnEscape() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new ClientPlayerEntity(new ClientWorld(), "Player");
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("gameofpower:alchemimanualgui"));
		// The container comes from the registered gameofpower:alchemimanualgui type, built with 1
		// and the player's field_71071_by, then opened through ScreenManager.
		Screen screen = ScreenManager.openScreen(type, type.func_221506_a(1, player.field_71071_by), player.field_71071_by,
				new StringTextComponent("Alchemy manual"));
		assertSame(screen, mc.currentScreen);
		// Opening turns repeatEvents on, and closing with Escape must turn it off again, as
		// checked at the end.
		assertTrue(mc.field_195559_v.repeatEvents);
		// The size is recorded before rendering so that only this render's lines are counted, even
		// if earlier text was drawn.
		int before = mc.field_71466_p.drawn.size();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		List<FontRenderer.Drawn> lines = mc.field_71466_p.drawn.subList(before, mc.field_71466_p.drawn.size());
		assertEquals(15, lines.size());
		// The 12 by 13 panel is centred on the 320 by 240 screen at 154, 113; the lines sit relative to it.
		FontRenderer.Drawn last = lines.get(14);
		assertEquals("Water + Hipnosis = Liquid mana", last.text);
		// The line sits 84 left of the panel's 154 and 65 below its 113, giving 70 and 178.
		assertEquals(154 - 84, last.screenX);
		assertEquals(113 + 65, last.screenY);
		// The texture manager's current location after the render is the manual's background.
		assertEquals(new ResourceLocation("gameofpower:textures/alc.png"), mc.func_110434_K().current());
		// 256 is the GLFW Escape key code. Returning true means the screen handled it, and it must
		// also clear currentScreen.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.currentScreen);
		assertFalse(mc.field_195559_v.repeatEvents);
	}

	@Test
	void aBottlePouredOnABlockTurnsItIntoThatPocalAndSwapsTheBottleForAnEmptyOne() {
		BlockPos pos = new BlockPos(2, 64, 0);
		// Puts Blocks.field_150348_b at the target so the pour has a block to replace.
		world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AlchemicbottlebrineItem.block));
		PocalOnBlockRightClickedProcedure.executeProcedure(deps("world", world, "x", 2, "y", 64, "z", 0, "entity", player));
		assertSame(PocalbrineBlock.block, world.func_180495_p(pos).func_177230_c());
		assertFalse(world.func_180495_p(pos).func_200132_m());
		// The bottle swap is two commands, clear then give, and the first recorded command runs at
		// permission level 4.
		assertEquals(List.of("clear @s gameofpower:alchemicbottlebrine 1", "give @s gameofpower:alchemicbottle 1"), commands());
		assertEquals(4, server.func_195571_aL().executed.get(0).permissionLevel());
	}

	@Test
	void eachAcidBladeHitRaisesTheAcidStageAndTheStageBurnsOnceASecond() {
		// After two hits the first stage is gone and the second is present, so each hit replaces
		// the stage rather than adding to it.
		AcidbladeLivingEntityIsHitWithToolProcedure.executeProcedure(deps("entity", player));
		AcidbladeLivingEntityIsHitWithToolProcedure.executeProcedure(deps("entity", player));
		assertFalse(player.func_70644_a(AcidicPotionEffect.potion));
		assertTrue(player.func_70644_a(Acidic2PotionEffect.potion));
		// The second stage burns 2 on the first tick, nothing for the next 19, then 2 again on the
		// 21st: health goes 20, 18, 18, 16, once every 20 ticks starting with the first.
		server.tick();
		assertEquals(18, player.func_110143_aJ());
		for (int i = 0; i < 19; i++)
			server.tick();
		assertEquals(18, player.func_110143_aJ());
		server.tick();
		assertEquals(16, player.func_110143_aJ());
	}

	@Test
	void aHitOnTheLastAcidStageNauseatesAndEndsTheAcid() {
		// The player starts on the fourth stage, 60 ticks at amplifier 1. A hit removes it and
		// adds Effects.field_76431_k without starting over at the first stage.
		player.func_195064_c(new EffectInstance(Acidic4PotionEffect.potion, 60, 1));
		AcidbladeLivingEntityIsHitWithToolProcedure.executeProcedure(deps("entity", player));
		assertFalse(player.func_70644_a(Acidic4PotionEffect.potion));
		assertTrue(player.func_70644_a(Effects.field_76431_k));
		assertTrue(player.func_70651_bq().stream().noneMatch(e -> e.func_188419_a() == AcidicPotionEffect.potion));
	}

	@Test
	void theSpectralKatanaLiftsWhatItHitsAndBurstsItsSixColoursUpAndDown() {
		SpectralkatanaLivingEntityIsHitWithToolProcedure.executeProcedure(deps("world", world, "x", 1, "y", 64, "z", 2, "entity", player));
		assertEquals(7, player.func_70660_b(Effects.field_188424_y).func_76458_c());
		// There are 12 bursts for six colours, each of 1000 particles at 1, 64, 2, from
		// spectralred first to spectralmov last.
		assertEquals(12, world.shown.size());
		assertEquals("particle gameofpower:spectralred x1000 at 1.0 64.0 2.0", world.shown.get(0));
		assertEquals("particle gameofpower:spectralmov x1000 at 1.0 64.0 2.0", world.shown.get(11));
		// Each particle type is registered with its factory on the client.
		assertSame(SpectralredParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("gameofpower:spectralred")));
		assertNotNull(Minecraft.func_71410_x().field_71452_i.factories.get(SpectralmovParticle.particle));
	}

	@Test
	void theBlockRouletteShowsThePortalBreakingOnSolidBlocksOfItsRing() {
		// Only 2, 64, 0 gets a solid block here, so exactly one 2001 event is expected, at that
		// position.
		world.func_180501_a(new BlockPos(2, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		BlockruletProcedure.executeProcedure(deps("world", world, "x", 0, "y", 64, "z", 0));
		// The expected event data is the number func_196246_j gives for the portal block's default
		// state.
		int portal = Block.func_196246_j(NeutrinusportalblockBlock.block.func_176223_P());
		assertEquals(1, world.shown.stream().filter(s -> s.startsWith("event 2001")).count());
		assertTrue(world.shown.contains("event 2001 at " + new BlockPos(2, 64, 0) + " data " + portal));
	}
}
