/*
 * JUnit tests that load the mod once and read its content back through ForgeRegistries by
 * memesmod: name. They check registry counts, item properties, repair ingredients, the links
 * between bucket, fluid and block, dimension travel and feature placement. Each test gets two
 * fresh ServerLevel objects, one per dimension, with spawn heights 64 and 61; the travel and
 * placement tests depend on those heights.
 */
package net.mcreator.memesmod;

import static net.mcreator.memesmod.procedures.BingusTravalerRightClickedInAirProcedure.execute;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.memesmod.init.MemesmodModTabs;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class MemesmodModTest {
	/**
	 * JUnit builds a new instance for every test method, so both levels start empty in each test.
	 */
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_, new BlockPos(0, 64, 0));
	/**
	 * Spawn y is 61 here, so travel into this level must land the player at 62. The key is built
	 * with the same registry and location as the procedure's target.
	 */
	private final ServerLevel bingus = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("memesmod:bingus_dimetion")), new BlockPos(0, 61, 0));

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks names up in the memesmod namespace only, so the callers pass bare names such as
	 * "been".
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("memesmod:" + name));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("memesmod:" + name));
	}

	@Test
	public void loadRegistersAllContent() {
		// The expected counts, in order, are 17 items, 3 blocks, 2 fluids (source and flowing) and
		// 2 features. Comparing two lists reports all four numbers at once when one of them
		// differs.
		assertEquals(List.of(17, 3, 2, 2), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.BLOCKS.size(), ForgeRegistries.FLUIDS.size(),
				ForgeRegistries.FEATURES.size()));
	}

	@Test
	public void itemsAreEpicInTheTab() {
		// All five items must be EPIC. been stacks to 42 and the others to 64. Names starting with
		// b (been, baced_bens) must carry food values 999, 999 and true, and the others must carry
		// no food at all.
		for (String name : List.of("been", "baced_bens", "joycon", "nine", "six")) {
			assertEquals(Rarity.EPIC, item(name).m_41460_(null));
			assertEquals(name.equals("been") ? 42 : 64, item(name).m_41459_());
			assertEquals(name.startsWith("b") ? new FoodProperties(999, 999, true) : null, item(name).m_41473_());
		}
		assertEquals(UseAnim.DRINK, item("baced_bens").m_6164_(null));
		// Every registered item, not just the five above, must sit in TAB_MEEMS_MOD, checked by
		// identity.
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(MemesmodModTabs.TAB_MEEMS_MOD, item.m_41471_()));
	}

	@Test
	public void toolsAndArmorAreRepairedWithBeen() {
		// Each tool's tier ingredient must accept a been stack; m_41475_ must be true for the
		// pickaxe, axe and sword and false for the shovel and hoe.
		for (String name : List.of("pickaxe", "axe", "shovel", "hoe", "sword")) {
			assertTrue(((TieredItem) item("beens_" + name)).m_43314_().m_6282_().test(new ItemStack(item("been"))));
			assertEquals(!name.matches("shovel|hoe"), item("beens_" + name).m_41475_());
		}
		// Ordered by EquipmentSlot ordinal (FEET, LEGS, CHEST, HEAD), so pieces[slot.ordinal()]
		// picks the matching piece; for example, LEGS has ordinal 1 and gives
		// been_aurmour_armor_leggings.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ArmorItem armor = (ArmorItem) item("been_aurmour_armor_" + pieces[slot.ordinal()]);
			// Expected m_40404_ values in the same ordinal order: FEET 71, LEGS 131, CHEST 128,
			// HEAD 163.
			assertEquals(new int[]{71, 131, 128, 163}[slot.ordinal()], armor.m_40404_());
			assertTrue(armor.m_40401_().m_6230_().test(new ItemStack(item("been"))));
			String texture = armor.getArmorTexture(null, null, slot, null);
			// Only the leggings texture may end in 2.png; all other slots must use a different
			// file.
			assertEquals(slot == EquipmentSlot.LEGS, texture.endsWith("2.png"));
			// Turns the memesmod: prefix into the /assets/memesmod/ classpath folder and checks
			// that the file exists, so an id like memesmod:a.png is looked up as
			// /assets/memesmod/a.png.
			assertNotNull(getClass().getResource(texture.replace("memesmod:", "/assets/memesmod/")));
		}
	}

	@Test
	public void bucketHoldsBinguswater() {
		// Walks two loops, bucket to fluid to bucket and fluid to block to fluid. Each assertSame
		// proves that the suppliers in MemesmodModFluids resolve to the registered instances.
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) ((BucketItem) item("binguswater_bucket")).getFluid();
		assertSame(item("binguswater_bucket"), fluid.m_6859_());
		assertSame(fluid, ((LiquidBlock) fluid.getBlock()).getFluid());
		assertSame(Items.f_42446_, item("binguswater_bucket").m_41469_());
	}

	@Test
	public void travalerAndTravelserCarryThePlayer() {
		// The server knows both levels by their keys, and the player starts in overworld.
		ServerPlayer player = new ServerPlayer(new MinecraftServer(Map.of(Level.f_46428_, overworld, bingus.m_46472_(), bingus)), overworld);
		Item travaler = item("bingus_travaler"), travelser = item("sufase_travelser");
		// Using the travaler in overworld must move the player to bingus, at y 62, one above spawn
		// height 61.
		travaler.m_7203_(overworld, player, null);
		assertSame(bingus, player.f_19853_);
		assertEquals(62, player.m_20186_(), 0);
		// The next calls mix use-on, hit and use on both items. Whatever these do, the last one,
		// the travelser's m_7203_, must leave the player at y 65, which is overworld spawn 64 plus
		// one.
		travelser.m_6225_(new UseOnContext(player));
		travaler.m_7579_(null, player, null);
		travelser.m_7579_(null, player, null);
		travaler.m_6225_(new UseOnContext(player));
		travelser.m_7203_(bingus, player, null);
		assertEquals(65, player.m_20186_(), 0);
		// execute must quietly ignore null and an entity that is not a player.
		execute(null);
		execute(new LivingEntity());
		// A server with no levels gives null for every dimension, so this player must stay in
		// overworld.
		player = new ServerPlayer(new MinecraftServer(Map.of()), overworld);
		execute(player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	public void oreAndLakesFormOnlyInTheDimension() throws Exception {
		// Takes the first ore feature and the first lake feature added to the desert biome; the
		// next assert requires them to be exactly the two registered configured features, ore
		// first and then lake.
		var biome = ModLoader.loadBiome(new ResourceLocation("desert")).getGeneration();
		ConfiguredFeature<?, ?> ore = biome.getFeatures(Decoration.UNDERGROUND_ORES).get(0).get(), lake = biome.getFeatures(Decoration.LAKES).get(0).get();
		assertEquals(List.of(ore, lake), List.copyOf(BuiltinRegistries.f_123861_.values()));
		// stone, at y 9, is filled with bingustone in both levels first, while water, at y 0,
		// starts empty.
		BlockPos stone = new BlockPos(0, 9, 0), water = new BlockPos(0, 0, 0);
		// Both levels get the same placements, so any difference in the results comes from the
		// level itself.
		for (ServerLevel level : List.of(overworld, bingus)) {
			level.m_7731_(stone, block("bingustone").m_49966_(), 2);
			lake.place(level, new Random(), water);
			ore.place(level, new Random(), water);
			ore.place(level, new Random(), stone);
		}
		// In bingus the ore must have replaced the bingustone and the lake must have filled y 0.
		// In overworld both spots stay unchanged, and y 0 is still unset, which m_8055_ reports as
		// null.
		assertSame(block("been_ore_ore"), bingus.m_8055_(stone).m_60734_());
		assertSame(block("binguswater"), bingus.m_8055_(water).m_60734_());
		assertSame(block("bingustone"), overworld.m_8055_(stone).m_60734_());
		assertNull(overworld.m_8055_(water));
	}
}
