/*
 * JUnit tests that load the mod through a test loader, keep the event bus it returns, and drive
 * the mod by posting events and reading what the handlers collected. They check registry counts,
 * creative tab contents, attributes, renderers, particles, the goohell surface rule and the gun
 * against fixed counts or values. The levels, renderers and models used are the simple classes
 * under stubs, so the tests check how the mod is wired together rather than real game behaviour.
 */
package net.mcreator.justamodtestmyfirstmod;

import static net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModEntities.*;
import static net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.justamodtestmyfirstmod.block.*;
import net.mcreator.justamodtestmyfirstmod.client.renderer.*;
import net.mcreator.justamodtestmyfirstmod.entity.*;
import net.mcreator.justamodtestmyfirstmod.init.*;
import net.mcreator.justamodtestmyfirstmod.mixin.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.fluids.capability.wrappers.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * Raw Map, Set and provider types are used to read the collected results without their generic
 * types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
class JustAModTestMyFirstModModTest {
	// Shared by all tests, so every test posts to the same set of handlers.
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class. Registry state and static maps such as the fluid render
		// layers persist between tests, so no test should depend on another having run first.
		bus = ModLoader.load(JustAModTestMyFirstModMod.class);
	}

	@Test
	void everyIdLandsInItsRegistry() {
		// Each registry's count is checked separately, so adding a block, item or entity means
		// updating its number here.
		Map.of(Registries.BLOCK, 4, Registries.ITEM, 20, BuiltInRegistries.FLUID.key(), 2, NeoForgeRegistries.FLUID_TYPES.key(), 1, Registries.ENTITY_TYPE, 5, Registries.POTION, 1, Registries.PARTICLE_TYPE, 1)
				.forEach((registry, count) -> assertEquals(count, ModLoader.REGISTERED.get(registry).size()));
	}

	@Test
	void staleGooIsPlacedWithoutBerries() {
		// A null placement context only works if the block's placement does not read it; berries
		// must start false.
		assertFalse(JustAModTestMyFirstModModBlocks.STALEGOO.get().getStateForPlacement(null).getValue(StalegooBlock.BERRIES));
		// The ore block has no BERRIES property, and setting a property a state lacks throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> JustAModTestMyFirstModModBlocks.GOOORE.get().defaultBlockState().setValue(StalegooBlock.BERRIES, true));
	}

	@Test
	void gooBucketHoldsTranslucentGoo() {
		Object goo = JustAModTestMyFirstModModFluids.GOO.get();
		// assertSame is used because the bucket and the liquid block must hold the very same fluid
		// instance, not an equal one.
		assertSame(goo, ((BucketItem) GOO_BUCKET.get()).content);
		assertSame(goo, ((LiquidBlock) JustAModTestMyFirstModModBlocks.GOO.get()).fluid);
		// Takes the capability provider registered for the goo bucket and applies it to a fresh
		// bucket stack to read the fluid it holds.
		var stack = ((FluidBucketWrapper) bus.post(new RegisterCapabilitiesEvent()).items.get(GOO_BUCKET.get()).apply(new ItemStack(GOO_BUCKET.get()), null)).getFluid();
		// A full bucket must report the goo source and 1000 units.
		assertEquals(List.of(goo, 1000), List.of(stack.getFluid(), stack.getAmount()));
		// Client setup must put both the source and the flowing goo in the translucent layer.
		bus.post(new FMLClientSetupEvent());
		assertEquals(List.of(ChunkSectionLayer.TRANSLUCENT, ChunkSectionLayer.TRANSLUCENT), List.of(ItemBlockRenderTypes.FLUIDS.get(goo), ItemBlockRenderTypes.FLUIDS.get(JustAModTestMyFirstModModFluids.FLOWING_GOO.get())));
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		// Item counts per vanilla tab; the 0 for building blocks means the mod must add nothing
		// there.
		Map.of(CreativeModeTabs.TOOLS_AND_UTILITIES, 10, CreativeModeTabs.SPAWN_EGGS, 4, CreativeModeTabs.INGREDIENTS, 1, CreativeModeTabs.COMBAT, 4, CreativeModeTabs.BUILDING_BLOCKS, 0)
				.forEach((tab, count) -> assertEquals(count, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.size()));
		assertEquals(List.of(STALEGOO.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).items);
		// Compared as lists, so goodkush must be added before the cupcake.
		assertEquals(List.of(GOODKUSH.get(), C_UP_C_AKE.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items);
	}

	@Test
	void livingMobsGetAttributesAndAnimateOnTheClient() {
		Set withAttributes = bus.post(new EntityAttributeCreationEvent()).attributes.keySet();
		// Exactly the four living types get attributes; the boolet must not.
		assertEquals(Set.of(GOOGLER.get(), GOOMONSTER.get(), JOBAPPLICATION.get(), CAKE.get()), withAttributes);
		// Level(false) is a server-side level and ClientLevel a client one, so one googler ticks
		// on each side.
		GooglerEntity onServer = new GooglerEntity(GOOGLER.get(), new Level(false)), onClient = new GooglerEntity(GOOGLER.get(), new ClientLevel());
		onServer.tick();
		onClient.tick();
		// The server googler's animations stay unstarted while the client one starts all four,
		// checked here through the last one.
		assertEquals(List.of(false, true), List.of(onServer.peekAnimationState.isStarted(), onClient.secondRollUpAnimationState.isStarted()));
	}

	@Test
	void renderersDrawGooglersAtTheirAgeScale() {
		Map<?, EntityRendererProvider> renderers = (Map) bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// Five providers are expected, as many as the mod has entity types.
		assertEquals(5, renderers.size());
		var context = new EntityRendererProvider.Context();
		// Only living renderers are checked; others are skipped.
		for (EntityRendererProvider provider : renderers.values())
			if (provider.create(context) instanceof LivingEntityRenderer renderer) {
				ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
				// The texture must exist on the classpath under /assets/<namespace>/<path>; for
				// example the cake resolves to
				// /assets/just_a_mod_test_my_first_mod/textures/entities/cake.png.
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
		GooglerRenderer renderer = (GooglerRenderer) renderers.get(GOOGLER.get()).create(context);
		// A client googler reporting an age scale of 0.5.
		GooglerEntity baby = new GooglerEntity(GOOGLER.get(), new ClientLevel()) {
			@Override
			public float getAgeScale() {
				return 0.5f;
			}
		};
		// One client tick starts every animation state, so the animations applied while rendering
		// take effect.
		baby.tick();
		var state = renderer.createRenderState();
		renderer.extractRenderState(baby, state, 0);
		PoseStack poseStack = new PoseStack();
		List<RenderType> asked = new ArrayList<>();
		// The buffer source records each render type asked for and returns null either way.
		renderer.render(state, poseStack, type -> asked.add(type) ? null : null, 0);
		// The pose y scale starts at 1, so 0.5 means one scaling by the age scale. setupAnim
		// resets xRot to 0 and each started animation then adds its speed, so the speeds applied
		// must add up to 4.
		assertEquals(List.of(0.5f, 4f), List.of(poseStack.y, renderer.getModel().root().xRot));
		// Exactly two buffer requests are expected, both cutout-no-cull with the download_5
		// texture.
		assertEquals(Collections.nCopies(2, RenderType.entityCutoutNoCull(ResourceLocation.parse("just_a_mod_test_my_first_mod:textures/entities/download_5.png"))), asked);
	}

	@Test
	void drunkeningParticleTakesASpriteFromItsSet() {
		var registration = bus.post(new RegisterParticleProvidersEvent()).providers.get(JustAModTestMyFirstModModParticleTypes.DRUNKENING.get());
		List<String> sprites = List.of("first", "second");
		// The sprite set picks one of the two strings at random.
		var provider = (ParticleProvider) registration.apply(random -> sprites.get(random.nextInt(2)));
		// Null type and level are passed; the particle must still be built and get one of the two
		// sprites.
		assertTrue(sprites.contains(provider.createParticle(null, null, 0, 0, 0, 0, 0, 0).sprite));
	}

	@Test
	void goohellSurfaceRuleLaysStaleGooBeforeTheVanillaRule() {
		SurfaceRules.RuleSource vanilla = SurfaceRules.state(null);
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set, the vanilla rule must come back unchanged.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setjust_a_mod_test_my_first_modDimensionTypeReference(Holder.direct(new DimensionType()));
		// A direct holder has no key, so it never matches goohell and the rule stays unchanged.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setjust_a_mod_test_my_first_modDimensionTypeReference(new Holder.Reference<>(new ResourceKey<>(null, ResourceLocation.parse("just_a_mod_test_my_first_mod:goohell")), new DimensionType()));
		// Only a reference keyed goohell gets the stale goo floor in front; assertEquals relies on
		// the rules comparing by content.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(JustAModTestMyFirstModModBlocks.STALEGOO.get().defaultBlockState())), vanilla), settings.surfaceRule(args -> vanilla));
	}

	@Test
	void gunFiresBooletsOnTheServerThatHurtByFive() {
		Level server = new Level(false), client = new ClientLevel();
		Player player = new Player(server);
		assertEquals(InteractionResult.SUCCESS, GUN.get().use(server, player, InteractionHand.MAIN_HAND));
		GUN.get().use(client, player, InteractionHand.MAIN_HAND);
		// Use on the server must add one boolet and use on the client none.
		assertEquals(List.of(1, 0), List.of(server.entities.size(), client.entities.size()));
		// The spawned boolet must record the player as its owner.
		assertSame(player, ((BooletEntity) server.entities.get(0)).getOwner());
		Entity target = new Entity(null, server);
		// The anonymous subclass lets the instance initializer call the protected onHit; after the
		// hit the boolet must be removed.
		new BooletEntity(server, player) {
			{
				onHit(new EntityHitResult(target));
				assertTrue(isRemoved());
			}
		};
		// 5 is the damage onHitEntity passes for a thrown hit.
		assertEquals(5, target.damage);
	}
}
