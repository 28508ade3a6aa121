package net.mcreator.justamodtestmyfirstmod;

import static net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModEntities.*;
import static net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.justamodtestmyfirstmod.block.StalegooBlock;
import net.mcreator.justamodtestmyfirstmod.client.renderer.GooglerRenderer;
import net.mcreator.justamodtestmyfirstmod.entity.GooglerEntity;
import net.mcreator.justamodtestmyfirstmod.init.*;
import net.mcreator.justamodtestmyfirstmod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;

@SuppressWarnings({"unchecked", "rawtypes"})
class JustAModTestMyFirstModModTest {
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		bus = ModLoader.load(JustAModTestMyFirstModMod.class);
	}

	@Test
	void everyIdLandsInItsRegistry() {
		Map.of(Registries.BLOCK, 4, Registries.ITEM, 20, BuiltInRegistries.FLUID.key(), 2, NeoForgeRegistries.FLUID_TYPES.key(), 1, Registries.ENTITY_TYPE, 5, Registries.POTION, 1, Registries.PARTICLE_TYPE, 1)
				.forEach((registry, count) -> assertEquals(count, ModLoader.REGISTERED.get(registry).size()));
	}

	@Test
	void staleGooIsPlacedWithoutBerries() {
		assertFalse(JustAModTestMyFirstModModBlocks.STALEGOO.get().getStateForPlacement(null).getValue(StalegooBlock.BERRIES));
		assertThrows(IllegalArgumentException.class, () -> JustAModTestMyFirstModModBlocks.GOOORE.get().defaultBlockState().setValue(StalegooBlock.BERRIES, true));
	}

	@Test
	void gooBucketHoldsTranslucentGoo() {
		Object goo = JustAModTestMyFirstModModFluids.GOO.get();
		assertSame(goo, ((BucketItem) GOO_BUCKET.get()).content);
		assertSame(goo, ((LiquidBlock) JustAModTestMyFirstModModBlocks.GOO.get()).fluid);
		var stack = ((FluidBucketWrapper) bus.post(new RegisterCapabilitiesEvent()).items.get(GOO_BUCKET.get()).apply(new ItemStack(GOO_BUCKET.get()), null)).getFluid();
		assertEquals(List.of(goo, 1000), List.of(stack.getFluid(), stack.getAmount()));
		bus.post(new FMLClientSetupEvent());
		assertEquals(List.of(ChunkSectionLayer.TRANSLUCENT, ChunkSectionLayer.TRANSLUCENT), List.of(ItemBlockRenderTypes.FLUIDS.get(goo), ItemBlockRenderTypes.FLUIDS.get(JustAModTestMyFirstModModFluids.FLOWING_GOO.get())));
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		Map.of(CreativeModeTabs.TOOLS_AND_UTILITIES, 10, CreativeModeTabs.SPAWN_EGGS, 4, CreativeModeTabs.INGREDIENTS, 1, CreativeModeTabs.COMBAT, 4, CreativeModeTabs.BUILDING_BLOCKS, 0)
				.forEach((tab, count) -> assertEquals(count, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.size()));
		assertEquals(List.of(STALEGOO.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).items);
		assertEquals(List.of(GOODKUSH.get(), C_UP_C_AKE.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items);
	}

	@Test
	void livingMobsGetAttributesAndAnimateOnTheClient() {
		Set withAttributes = bus.post(new EntityAttributeCreationEvent()).attributes.keySet();
		assertEquals(Set.of(GOOGLER.get(), GOOMONSTER.get(), JOBAPPLICATION.get(), CAKE.get()), withAttributes);
		GooglerEntity onServer = new GooglerEntity(GOOGLER.get(), new Level(false)), onClient = new GooglerEntity(GOOGLER.get(), new ClientLevel());
		onServer.tick();
		onClient.tick();
		assertEquals(List.of(false, true), List.of(onServer.animationState0.isStarted(), onClient.animationState3.isStarted()));
	}

	@Test
	void renderersDrawGooglersAtTheirAgeScale() {
		Map<?, EntityRendererProvider> renderers = (Map) bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		assertEquals(5, renderers.size());
		var context = new EntityRendererProvider.Context();
		for (EntityRendererProvider provider : renderers.values())
			if (provider.create(context) instanceof LivingEntityRenderer renderer) {
				ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
		GooglerRenderer renderer = (GooglerRenderer) renderers.get(GOOGLER.get()).create(context);
		GooglerEntity baby = new GooglerEntity(GOOGLER.get(), new ClientLevel()) {
			@Override
			public float getAgeScale() {
				return 0.5f;
			}
		};
		baby.tick();
		var state = renderer.createRenderState();
		renderer.extractRenderState(baby, state, 0);
		PoseStack poseStack = new PoseStack();
		List<RenderType> asked = new ArrayList<>();
		renderer.render(state, poseStack, type -> asked.add(type) ? null : null, 0);
		assertEquals(List.of(0.5f, 4f), List.of(poseStack.y, renderer.getModel().root().xRot));
		assertEquals(Collections.nCopies(2, RenderType.entityCutoutNoCull(ResourceLocation.parse("just_a_mod_test_my_first_mod:textures/entities/download_5.png"))), asked);
	}

	@Test
	void drunkeningParticleTakesASpriteFromItsSet() {
		var registration = bus.post(new RegisterParticleProvidersEvent()).providers.get(JustAModTestMyFirstModModParticleTypes.DRUNKENING.get());
		List<String> sprites = List.of("first", "second");
		var provider = (ParticleProvider) registration.apply((SpriteSet) random -> sprites.get(random.nextInt(2)));
		assertTrue(sprites.contains(provider.createParticle(null, null, 0, 0, 0, 0, 0, 0).sprite));
	}

	@Test
	void goohellSurfaceRuleLaysStaleGooBeforeTheVanillaRule() {
		SurfaceRules.RuleSource vanilla = SurfaceRules.state(null);
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setjust_a_mod_test_my_first_modDimensionTypeReference(Holder.direct(new DimensionType()));
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		// As in the game, the mixin object is the settings object that the stem's generator holds.
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		stems.values.add(new LevelStem(new Holder.Reference<>(new ResourceKey<>(null, ResourceLocation.parse("just_a_mod_test_my_first_mod:goohell")), new DimensionType()), new NoiseBasedChunkGenerator((Holder) Holder.direct(settings))));
		MinecraftServer server = new MinecraftServer();
		server.registryAccess().registries.put(Registries.LEVEL_STEM, stems);
		bus.post(new ServerAboutToStartEvent(server));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(JustAModTestMyFirstModModBlocks.STALEGOO.get().defaultBlockState())), vanilla), settings.surfaceRule(args -> vanilla));
	}
}
