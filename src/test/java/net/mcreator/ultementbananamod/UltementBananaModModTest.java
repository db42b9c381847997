/*
 * JUnit tests that load the mod once through Launcher.load() and then check what got registered.
 * They cover registry sizes, block and tool kinds, the smoothie's cup, banana water's links and
 * render layer, the Monky entity's setup, the particle lifetime and travel through the portal. The
 * tests share the loaded state, so one test's placed blocks stay visible to the others.
 */
package net.mcreator.ultementbananamod;

import static net.mcreator.ultementbananamod.init.UltementBananaModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ultementbananamod.block.*;
import net.mcreator.ultementbananamod.client.particle.*;
import net.mcreator.ultementbananamod.entity.*;
import net.mcreator.ultementbananamod.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fluids.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class UltementBananaModModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingFillsEveryRegistry() {
		// The sizes are compared in the order that Launcher.registries lists them, so adding or
		// removing any entry changes one of these numbers.
		assertEquals(List.of(12, 32, 1, 2, 2, 1), Launcher.registries.stream().map(Map::size).toList());
	}

	@Test
	void blocksHaveTheirKinds() {
		// BANANA_LOG is reached through its BlockItem, so this check also requires that the log
		// has an item.
		assertInstanceOf(RotatedPillarBlock.class, ((BlockItem) BANANA_LOG.get()).block);
		assertFalse(UltementBananaModModBlocks.BANANA_PLANT.get().properties.hasCollision);
		assertSame(UltementBananaModModFluids.BANANA_WATER.get(), ((LiquidBlock) UltementBananaModModBlocks.BANANA_WATER.get()).fluid.get());
	}

	@Test
	void theSmoothieLeavesItsCupOnceUsedUp() {
		// A new stack holds one smoothie, so a single use empties it and the cup comes back. Level
		// and entity are null, so m_5922_ must not touch them.
		assertSame(EMPTY_SMOTHI_CUP.get(), BANANA_SMOOTHI.get().m_5922_(new ItemStack(BANANA_SMOOTHI.get()), null, null).item);
	}

	@Test
	void toolsAndArmourHaveTheirKinds() {
		assertEquals(Tiers.IRON, ((AxeItem) BANANA_TOOL_AXE.get()).tier);
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) BANANA_ARMOUR_ARMOR_BOOTS.get()).type);
	}

	@Test
	void flowingBananaWaterReachesItsBucketAndIsTranslucent() {
		assertSame(UltementBananaModModFluids.BANANA_WATER.get(), ((BucketItem) BANANA_WATER_BUCKET.get()).fluid.get());
		ForgeFlowingFluid flowing = (ForgeFlowingFluid.Flowing) UltementBananaModModFluids.FLOWING_BANANA_WATER.get();
		// The flowing fluid must find the bucket through its shared properties. Client setup must
		// also have given it the translucent render layer.
		assertEquals(List.of(BANANA_WATER_BUCKET.get(), RenderType.m_110466_()), List.of(flowing.properties.bucket.get(), ItemBlockRenderTypes.fluids.get(flowing)));
	}

	@Test
	void monkyHasAttributesPlacementAndTexture() {
		var monky = (EntityType<?>) ((ForgeSpawnEggItem) MONKY_SPAWN_EGG.get()).type.get();
		assertInstanceOf(MonkyEntity.class, monky.m_20615_(null));
		// createAttributes' 10 must have replaced the 20 that Mob.m_21552_ starts from, and init
		// must have recorded ON_GROUND.
		assertEquals(List.of(10.0, SpawnPlacements.Type.ON_GROUND), List.of(EntityAttributeCreationEvent.attributes.get(monky).values().get("max_health"), SpawnPlacements.placements.get(monky)));
		// The renderer's texture path, given a null entity, must name a resource that exists under
		// the mod's assets folder.
		assertNotNull(getClass().getResource("/assets/ultement_banana_mod/" + EntityRenderersEvent.RegisterRenderers.renderers.get(monky).m_5478_(null).m_135815_()));
	}

	@Test
	void banaanParticlesLiveSevenTicks() {
		BanaanParticle particle = (BanaanParticle) RegisterParticleProvidersEvent.providers.get(UltementBananaModModParticleTypes.BANAAN.get()).m_6966_(null, null, 0, 0, 0, 1, 2, 3);
		// The expected lifetime is seven. Ticks one to seven keep the particle alive because the
		// age 0..6 stays below 7, and on the eighth tick the age reaches 7 and the particle is
		// removed.
		for (int tick = 1; tick <= 8; tick++) {
			particle.m_5989_();
			assertEquals(tick == 8, particle.removed);
		}
	}

	@Test
	void igniterLightsPortalsBetweenTheOverworldAndTheBananaDimension() {
		// The overworld comes from the server; the ClientLevel has its client flag set.
		Level overworld = Launcher.server.m_129880_(Level.f_46428_), client = new ClientLevel();
		Block portal = UltementBananaModModBlocks.BANANADIMENSION_PORTAL.get();
		overworld.m_46597_(new BlockPos(0, 0, 0), UltementBananaModModBlocks.BANANA_PORTAL_BLOCK.get().m_49966_());
		UseOnContext onFrame = new UseOnContext(overworld, new BlockPos(0, 0, 0), Direction.UP);
		// Clicking UP on the frame at 0,0,0 must light the portal at 0,1,0.
		assertEquals(InteractionResult.SUCCESS, BANANADIMENSION.get().m_6225_(onFrame));
		assertTrue(overworld.m_8055_(new BlockPos(0, 1, 0)).m_60713_(portal));
		Entity traveller = new Entity(), onClient = new Entity();
		// There are three passes: the first sends traveller to BANANADIMENSION, the second brings
		// it back to the overworld, and the client-side pass must leave onClient with a null
		// level.
		portal.m_7892_(null, overworld, null, traveller);
		assertEquals(BANANADIMENSIONPortalBlock.BANANADIMENSION, traveller.level.m_46472_());
		portal.m_7892_(null, traveller.level, null, traveller);
		portal.m_7892_(null, client, null, onClient);
		assertSame(overworld, traveller.level);
		assertNull(onClient.level);
	}
}
