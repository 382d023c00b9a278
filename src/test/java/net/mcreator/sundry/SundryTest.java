/*
 * Exercises the mod inside the stub game: Host.load starts it once, and each test gets its own
 * overworld server level with a server player and a separate client player in a client level.
 * Tests drive the mod the way the game would, through registries, item use, key events, effect
 * ticks and feature placement. They then read back inventories, spawned entities, block states and
 * the commands the stub server records. Static state that outlives a test, the Minecraft singleton
 * and the packet handler's player, is set by press each time it is needed.
 */
package net.mcreator.sundry;

import static net.mcreator.sundry.init.SundryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.Host;
import net.mcreator.sundry.entity.M14Entity;
import net.mcreator.sundry.init.*;
import net.mcreator.sundry.item.RedriteSwordItem;
import net.mcreator.sundry.world.features.lakes.AcidFeature;
import net.mcreator.sundry.world.features.ores.RedriteOreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class SundryTest {
	/**
	 * JUnit builds a new test instance per method, so the level, players, entity list and recorded
	 * commands never carry over from one test to the next.
	 */
	final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);
	final Player client = new Player(new Level(Level.f_46428_, true));

	/**
	 * Host guards load with a flag, so the mod starts once per JVM even when several tests call
	 * this.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Looks items up by registry id instead of through SundryModItems, so a test catches an item
	 * that never got registered; the tests expect null for an id with no item.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sundry", id));
	}

	/**
	 * Gives count of the item through ItemHandlerHelper and returns the player so calls can chain,
	 * as in holding(player, BULLET, 2) passed straight into m_7203_.
	 */
	static Player holding(Player player, RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41764_(count);
		ItemHandlerHelper.giveItemToPlayer(player, stack);
		return player;
	}

	static int count(Player player, RegistryObject<Item> item) {
		return player.m_150109_().m_18947_(item.get());
	}

	/**
	 * Places the feature at (x, 9, 0) with a fresh Random and returns the place result with the
	 * block state then at that position; Arrays.asList is used because the state can be null,
	 * which List.of rejects.
	 */
	static List<Object> place(ConfiguredFeature feature, ServerLevel level, int x) {
		BlockPos pos = new BlockPos(x, 9, 0);
		return Arrays.asList(feature.f_65377_.m_142674_(new FeaturePlaceContext(level, new Random(), pos, feature.f_65378_)), level.m_8055_(pos));
	}

	/**
	 * Sets the client singleton's player and the packet handler's server player before posting, so
	 * one key event reaches both sides.
	 */
	void press(int key, int action) {
		Minecraft.m_91087_().f_91074_ = client;
		SundryMod.PACKET_HANDLER.serverPlayer = player;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	/**
	 * Uses the igniter, as the server player's main hand, on the given face of block (x, 0, 0).
	 */
	InteractionResult ignite(int x, Direction face) {
		return ABANDONEDLAND.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(x, 0, 0), face));
	}

	@Test
	void startRegistersTheModAndItsSounds() throws Exception {
		// Registry sizes in Host.REGISTRIES order: 5 blocks, 25 items, 1 entity type, 2 fluids, 1
		// effect, 1 potion, 8 sounds and 2 features. Each sound id must then appear quoted in
		// sounds.json and have its own .ogg under sounds.
		assertEquals(List.of(5, 25, 1, 2, 1, 1, 8, 2), Host.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		String sounds = new String(getClass().getResourceAsStream("/assets/sundry/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + id + "\"") && getClass().getResource("/assets/sundry/sounds/" + id.m_135815_() + ".ogg") != null);
	}

	@Test
	void tabHoldsEveryItemButScrap() {
		// The tab's icon must be the M14, and every registered item must be in the mod tab except
		// redritescrap, which must be in CreativeModeTab.f_40753_.
		assertSame(M_14.get(), SundryModTabs.TAB_SUNDRY.m_40787_().m_41720_());
		assertFalse(SundryModTabs.TAB_SUNDRY.hasSearchBar());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.m_135815_().equals("redritescrap") ? CreativeModeTab.f_40753_ : SundryModTabs.TAB_SUNDRY, item(id.m_135815_()).m_41471_());
	}

	@Test
	void redriteArmour() {
		// Pieces are ordered so that i matches each slot's m_20749_ index; the texture is layer 2
		// only for i == 1, the leggings, and layer 1 for the rest.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) item("redrite_armor_" + pieces[i]);
			ArmorMaterial material = armour.m_40401_();
			EquipmentSlot slot = armour.m_40402_();
			// Each row holds the slot index, the material's two per-slot numbers (195, 225, 240,
			// 165 and 2, 6, 5, 2), redrite accepted and scrap refused as repair items, and the
			// texture path.
			assertEquals(List.of(i, new int[] {195, 225, 240, 165}[i], new int[] {2, 6, 5, 2}[i], true, false, "sundry:textures/models/armor/redrite__layer_" + (i == 1 ? 2 : 1) + ".png"),
					List.of(slot.m_20749_(), material.m_7366_(slot), material.m_7365_(slot), material.m_6230_().test(new ItemStack(REDRITE.get())),
							material.m_6230_().test(new ItemStack(REDRITESCRAP.get())), armour.getArmorTexture(null, null, slot, null)));
		}
	}

	@Test
	void redriteToolsShareTheRedriteTier() {
		for (String tool : new String[] {"sword", "pickaxe", "axe", "shovel", "hoe"}) {
			TieredItem item = (TieredItem) item("redrite_" + tool);
			// The superclass's simple name in lower case must be the tool name plus item, e.g.
			// RedriteAxeItem extends AxeItem and gives axeitem.
			assertEquals(tool + "item", item.getClass().getSuperclass().getSimpleName().toLowerCase());
			assertSame(RedriteSwordItem.REDRITE_TIER, item.m_43314_());
		}
		assertTrue(RedriteSwordItem.REDRITE_TIER.m_6282_().test(new ItemStack(REDRITE.get())));
	}

	@Test
	void blockItemsAndMusicDiscs() {
		// The three block items must point at the registered blocks of the same id, and the portal
		// and acid must have no item at all.
		for (String id : new String[] {"redrite_block", "redrite_ore", "lag_rack"})
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sundry", id)), ((BlockItem) item(id)).m_40614_());
		assertNull(item("abandonedland_portal"));
		assertNull(item("acid"));
		// Each disc must play the sound whose id is the disc id without underscores, e.g.
		// west_highlands plays westhighlands.
		for (String id : new String[] {"mongolian", "newbeginning", "west_highlands", "greensjam", "jazzy_note_blocks", "traffic_light"})
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sundry", id.replace("_", ""))), ((RecordItem) item(id)).m_43051_());
	}

	@Test
	void acidBucketBlockAndFluid() {
		BucketItem bucket = (BucketItem) ACID_BUCKET.get();
		ForgeFlowingFluid.Source acid = (ForgeFlowingFluid.Source) bucket.getFluid();
		LiquidBlock block = (LiquidBlock) SundryModBlocks.ACID.get();
		// The bucket's m_41469_ is vanilla's Items.f_42446_, block and bucket share the acid
		// source, m_7420_ is true, and the source points back at this bucket and block.
		assertEquals(List.of(Items.f_42446_, acid, true, bucket, block), List.of(bucket.m_41469_(), block.getFluid(), block.m_7420_(null, null, null), acid.m_6859_(), acid.block.get()));
		assertTrue(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("sundry:flowing_acid")) instanceof ForgeFlowingFluid.Flowing);
	}

	@Test
	void biomeGetsBothFeatures() {
		// Host posts one biome loading event, for plains, so index 0 of each step holds the
		// feature that SundryModFeatures added.
		assertSame(AcidFeature.CONFIGURED_FEATURE, Host.BIOME.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).get(0).get());
		assertSame(RedriteOreFeature.CONFIGURED_FEATURE, Host.BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get());
	}

	@Test
	void featuresPlaceOnlyInTheOverworldAndOreOnlyInLagRack() {
		BlockState rack = SundryModBlocks.LAG_RACK.get().m_49966_(), other = SundryModBlocks.REDRITE_BLOCK.get().m_49966_();
		// Runs once in the test's overworld level and once in a new level for Level.f_46429_, with
		// lag rack at (1, 9, 0) and a redrite block at (2, 9, 0).
		for (ServerLevel level : List.of(level, new ServerLevel(new MinecraftServer(), Level.f_46429_))) {
			boolean overworld = level == this.level;
			level.m_7731_(new BlockPos(1, 9, 0), rack, 2);
			level.m_7731_(new BlockPos(2, 9, 0), other, 2);
			// In the overworld acid placement at (0, 9, 0) succeeds and leaves acid there; in the
			// other level it fails and the spot has no state.
			assertEquals(Arrays.asList(overworld, overworld ? SundryModBlocks.ACID.get().m_49966_() : null), place(AcidFeature.CONFIGURED_FEATURE, level, 0));
			// Ore turns the lag rack into redrite ore only in the overworld, while the redrite
			// block at x = 2 is never replaced in either level.
			assertEquals(List.of(overworld, overworld ? SundryModBlocks.REDRITE_ORE.get().m_49966_() : rack), place(RedriteOreFeature.CONFIGURED_FEATURE, level, 1));
			assertEquals(List.of(false, other), place(RedriteOreFeature.CONFIGURED_FEATURE, level, 2));
		}
	}

	@Test
	void reloadKeyReloadsOnBothSides() {
		// Both players start with 2 ammo; one R press must leave each with 1 ammo, 30 bullets and
		// m_41519_ true for the M14 in m_36335_.
		holding(client, M_14AMMO, 2);
		holding(player, M_14AMMO, 2).m_20219_(new Vec3(1, 64, 2));
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		// The loop variable is in scope only in the body, so player inside List.of(client, player)
		// still means the server-player field.
		for (Player player : List.of(client, player))
			assertEquals(List.of(1, 30, true), List.of(count(player, M_14AMMO), count(player, BULLET), player.m_36335_().m_41519_(M_14.get())));
		// The server alone runs one m14reload playsound, placed at the server player's position 1,
		// 64, 2.
		assertEquals(List.of("playsound sundry:m14reload master @a ~ ~ ~ at " + new Vec3(1, 64, 2)), level.m_142572_().m_129892_().performed);
	}

	@Test
	void reloadKeyNeedsAmmoItsKeyPressedAndNoScreen() {
		// With no ammo the press only puts no ammo in the server player's action bar and sets no
		// cooldown.
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		assertEquals(List.of("no ammo"), player.actionBar);
		assertFalse(player.m_36335_().m_41519_(M_14.get()));
		holding(client, M_14AMMO, 1);
		holding(player, M_14AMMO, 1);
		// Each player now holds 1 ammo, yet none of these reloads: a repeat, a release, a press of
		// another key, or an R press while a screen is open.
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_REPEAT);
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_RELEASE);
		press(GLFW.GLFW_KEY_S, GLFW.GLFW_PRESS);
		Minecraft.m_91087_().f_91080_ = new Screen();
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		// The Minecraft instance is static and shared by every test, so the screen must be cleared
		// again.
		Minecraft.m_91087_().f_91080_ = null;
		for (Player player : List.of(client, player))
			assertEquals(List.of(0, 1), List.of(count(player, BULLET), count(player, M_14AMMO)));
	}

	@Test
	void m14FiresABulletThatHurts() throws Exception {
		// With 2 bullets the use succeeds, leaving one M14Entity owned by the player and showing
		// the bullet, 1 bullet, and one m14shoot playsound at the player's position 0, 0, 0.
		assertEquals(InteractionResult.SUCCESS, M_14.get().m_7203_(level, holding(player, BULLET, 2), InteractionHand.MAIN_HAND).m_19089_());
		M14Entity shot = (M14Entity) level.entities.get(0);
		assertEquals(List.of(1, 1, player, BULLET.get(), List.of("playsound sundry:m14shoot master @a ~ ~ ~ at " + new Vec3(0, 0, 0))),
				List.of(level.entities.size(), count(player, BULLET), shot.m_37282_(), shot.m_7846_().m_41720_(), level.m_142572_().m_129892_().performed));
		// The renderer registered for the M14 type must build a ThrownItemRenderer, here from a
		// null context.
		assertTrue(Host.RENDERERS.renderers.get(SundryModEntities.M_14.get()).m_174009_(null) instanceof ThrownItemRenderer);
		// The hit method is protected, so it is called by reflection, aimed at the shooter itself,
		// and m_21223_ must then fall below 20.
		var onHit = M14Entity.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(shot, new EntityHitResult(player));
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void m14FailsWithNoBullets() {
		// With no bullets the use fails and leaves no entity and no recorded command.
		assertEquals(InteractionResult.FAIL, M_14.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(level.entities.isEmpty() && level.m_142572_().m_129892_().performed.isEmpty());
	}

	@Test
	void lightningPotionStrikesOnTheServerOnly() {
		MobEffectInstance effect = SundryModPotions.LIGHTNING.get().m_43488_().get(0);
		// The potion's first effect must be LIGHTNINGS with the values 300 and 0.
		assertEquals(List.of(SundryModMobEffects.LIGHTNINGS.get(), 300, 0), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		player.m_20219_(new Vec3(3.7, 64, -1.2));
		// Each player gets the effect and ticks twice; as above, player inside List.of(player,
		// client) is the field, not the loop variable.
		for (Player player : List.of(player, client)) {
			player.m_7292_(effect);
			player.m_8119_();
			player.m_8119_();
		}
		// The server level holds two bolts, one per tick, both at 3.5, 64, -1.5 for a player at
		// 3.7, 64, -1.2, while the client level gets none.
		assertEquals(Collections.nCopies(2, new Vec3(3.5, 64, -1.5)), level.entities.stream().map(bolt -> new Vec3(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_())).toList());
		assertTrue(client.f_19853_.entities.isEmpty());
	}

	@Test
	void igniterPutsThePortalAboveAndBreaksAfter64Uses() {
		ItemStack igniter = new ItemStack(ABANDONEDLAND.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// Using the top face of (0, 0, 0) must succeed, put the portal at (0, 1, 0) and set
		// m_41773_ to 1.
		assertEquals(InteractionResult.SUCCESS, ignite(0, Direction.UP));
		assertEquals(List.of(SundryModBlocks.ABANDONEDLAND_PORTAL.get(), 1), List.of(level.m_8055_(new BlockPos(0, 1, 0)).m_60734_(), igniter.m_41773_()));
		// 63 more uses on fresh spots make 64 in all, after which m_41613_ must be 0.
		for (int x = 1; x < 64; x++)
			ignite(x, Direction.UP);
		assertEquals(0, igniter.m_41613_());
	}

	@Test
	void igniterFailsWhereTheBlockIsTaken() {
		ItemStack igniter = new ItemStack(ABANDONEDLAND.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		BlockState taken = SundryModBlocks.LAG_RACK.get().m_49966_();
		level.m_7731_(new BlockPos(1, 0, 0), taken, 3);
		// The east face of (0, 0, 0) targets (1, 0, 0), already lag rack, so the use fails, the
		// lag rack stays and m_41773_ stays 0.
		assertEquals(InteractionResult.FAIL, ignite(0, Direction.EAST));
		assertEquals(List.of(taken, 0), List.of(level.m_8055_(new BlockPos(1, 0, 0)), igniter.m_41773_()));
	}
}
