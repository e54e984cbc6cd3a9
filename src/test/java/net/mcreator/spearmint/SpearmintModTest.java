/*
 * Checks what the mod registers and how its items, portal and world generation behave.
 * StandInLoader.load() runs once before all tests. Under JUnit's default per-method lifecycle,
 * each test gets a fresh server with an overworld and a mod-dimension level; each of these levels
 * adds itself to the server's level map, where the portal finds its target.
 */
package net.mcreator.spearmint;

import static net.mcreator.spearmint.init.SpearmintModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.spearmint.init.SpearmintModBlocks;
import net.mcreator.spearmint.init.SpearmintModTabs;
import net.mcreator.spearmint.world.features.ores.BlackIronOreFeature;
import net.mcreator.spearmint.world.features.plants.MintBushtFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpearmintModTest {
	final MinecraftServer server = new MinecraftServer();
	/**
	 * Equal names share one key object, so modLevel's key is the portal's DIMENSION and its ==
	 * check matches.
	 */
	final ServerLevel overworld = new ServerLevel(server, Level.f_46428_), modLevel = new ServerLevel(server, dimension("spearmint:spear_mint_dimension"));
	final BlockPos origin = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name));
	}

	@Test
	void startRegistersEverythingUnderTheModsNames() {
		// Compares the text of each registry's count of spearmint-namespace names: exactly 3
		// blocks, 12 items and 2 features, so any new entry changes it.
		assertEquals("[3, 12, 2]", List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES).stream().map(registry -> registry.getKeys().stream()
				.filter(name -> name.m_135827_().equals("spearmint")).count()).toList().toString());
		// Each feature must be the very object inside the same-named configured feature in
		// BuiltinRegistries.f_123861_; a missing name throws NullPointerException.
		ForgeRegistries.FEATURES.getKeys().forEach(name -> assertSame(ForgeRegistries.FEATURES.getValue(name), BuiltinRegistries.f_123861_.m_7745_(name).f_65377_));
	}

	@Test
	void everyItemIsInTheTabWithTheSwordAsIcon() {
		ForgeRegistries.ITEMS.getKeys().forEach(name -> assertSame(SpearmintModTabs.TAB_SPEAR_MINT_MOD, ForgeRegistries.ITEMS.getValue(name).m_41471_()));
		assertSame(SPEAR_MINT_SWORD, SpearmintModTabs.TAB_SPEAR_MINT_MOD.m_6976_().m_41720_());
		// CreativeModeTab here answers true by default, so the mod's tab must override it.
		assertFalse(SpearmintModTabs.TAB_SPEAR_MINT_MOD.hasSearchBar());
	}

	@Test
	void swordSpeedsItsHolderOnlyWhileSelected() {
		LivingEntity holder = new LivingEntity(overworld), other = new LivingEntity(overworld);
		// Only the holder's call passes selected as true; it must get f_19596_ with m_19557_ 40
		// and m_19564_ 2, and the other entity gets nothing.
		SPEAR_MINT_SWORD.m_6883_(new ItemStack(SPEAR_MINT_SWORD), overworld, holder, 0, true);
		SPEAR_MINT_SWORD.m_6883_(new ItemStack(SPEAR_MINT_SWORD), overworld, other, 1, false);
		assertEquals(40, holder.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(2, holder.m_21124_(MobEffects.f_19596_).m_19564_());
		assertNull(other.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void armourGoesBySlotIndex() {
		// Indexed by the slot's m_20749_, 0 for FEET to 3 for HEAD: a helmet expects 11 * 30 = 330
		// durability and 2 defence.
		int[] durability = {13, 15, 16, 11}, defence = {2, 5, 7, 2};
		for (var item : List.of(BLACK_IRON_ARMOR_HELMET, BLACK_IRON_ARMOR_CHESTPLATE, BLACK_IRON_ARMOR_LEGGINGS, BLACK_IRON_ARMOR_BOOTS)) {
			ArmorItem armour = (ArmorItem) item;
			int index = armour.m_40402_().m_20749_();
			assertEquals(durability[index] * 30, armour.m_40401_().m_7366_(armour.m_40402_()));
			assertEquals(defence[index], armour.m_40401_().m_7365_(armour.m_40402_()));
			// With all arguments null, the texture cannot depend on them; only the leggings use
			// layer_2.
			assertTrue(item.getArmorTexture(null, null, null, null).endsWith(item == BLACK_IRON_ARMOR_LEGGINGS ? "layer_2.png" : "layer_1.png"));
		}
	}

	@Test
	void blocksButThePortalHaveBlockItems() {
		// A block's same-named item must be a BlockItem exactly when the name does not end in
		// portal; an absent item fails instanceof, so the portal needs none.
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> assertEquals(!name.m_135815_().endsWith("portal"), ForgeRegistries.ITEMS.getValue(name) instanceof BlockItem));
	}

	@Test
	void igniterSpawnsAPortalNextToTheClickedFaceOnly() {
		ItemStack igniter = new ItemStack(SPEAR_MINT_DIMENSION);
		Player builder = new Player(overworld, true);
		overworld.m_7731_(origin, SpearmintModBlocks.BLACK_IRON_ORE.m_49966_(), 3);
		// The two FAIL cases are a player whose m_36204_ gives false and a click on the empty (0,
		// -1, 0); neither may damage the stack.
		assertEquals(InteractionResult.FAIL, use(new Player(overworld, false), igniter, origin));
		assertEquals(InteractionResult.FAIL, use(builder, igniter, new BlockPos(0, -1, 0)));
		assertEquals(0, igniter.m_41773_());
		assertEquals(InteractionResult.SUCCESS, use(builder, igniter, origin));
		// The portal goes one step along the clicked face, UP from (0, 0, 0) to (0, 1, 0); the ore
		// stays and the damage becomes 1.
		assertSame(SpearmintModBlocks.SPEAR_MINT_DIMENSION_PORTAL, overworld.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertSame(SpearmintModBlocks.BLACK_IRON_ORE, overworld.m_8055_(origin).m_60734_());
		assertEquals(1, igniter.m_41773_());
	}

	/**
	 * Clicks the UP face with a null hand, so the item's use must not need the hand.
	 */
	InteractionResult use(Player player, ItemStack stack, BlockPos clicked) {
		return stack.m_41720_().m_6225_(new UseOnContext(overworld, player, null, stack, clicked, Direction.UP));
	}

	@Test
	void portalCarriesEntitiesBetweenOverworldAndModDimensionOnTheServer() {
		Player player = new Player(overworld, true);
		// The plain client-side Level never enters the server's map; the portal must ignore it, so
		// the player stays in modLevel from the first pass.
		for (Level level : List.of(overworld, new Level(server, Level.f_46428_, true))) {
			SpearmintModBlocks.SPEAR_MINT_DIMENSION_PORTAL.m_7892_(null, level, origin, player);
			assertSame(modLevel, player.f_19853_);
		}
		SpearmintModBlocks.SPEAR_MINT_DIMENSION_PORTAL.m_7892_(null, modLevel, origin, player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void biomesGetTheirFeaturesAtTheirStages() throws Exception {
		BiomeLoadingEvent forest = new BiomeLoadingEvent(new ResourceLocation("forest")), desert = new BiomeLoadingEvent(new ResourceLocation("desert"));
		StandInLoader.post(StandInLoader.load(), forest, null);
		StandInLoader.post(StandInLoader.load(), desert, null);
		assertSame(MintBushtFeature.CONFIGURED_FEATURE, forest.getFeatures(Decoration.VEGETAL_DECORATION).get(0).get());
		assertSame(BlackIronOreFeature.CONFIGURED_FEATURE, forest.getFeatures(Decoration.UNDERGROUND_ORES).get(0).get());
		assertSame(BlackIronOreFeature.CONFIGURED_FEATURE, desert.getFeatures(Decoration.UNDERGROUND_ORES).get(0).get());
		assertTrue(desert.getFeatures(Decoration.VEGETAL_DECORATION).isEmpty());
	}

	@Test
	void mintBushPlacesOnlyInTheOverworldAndTheModDimension() {
		RandomPatchConfiguration config = (RandomPatchConfiguration) MintBushtFeature.CONFIGURED_FEATURE.f_65378_;
		// Gets the minecraft namespace, so it matches neither the overworld's key nor the mod's.
		ServerLevel nether = new ServerLevel(server, dimension("the_nether"));
		for (ServerLevel level : List.of(overworld, modLevel, nether))
			assertEquals(level != nether, MintBushtFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, origin, config)) && !level.m_46859_(origin));
	}
}
