/*
 * Places the mod's items and block into vanilla creative tabs. @EventBusSubscriber registers the
 * static handler, which the game calls once per tab as that tab's contents are built. The handler
 * matches the tab key and appends entries in the order written, so reordering the accept calls
 * reorders them in the tab.
 */
package net.mcreator.justamodtestmyfirstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JustAModTestMyFirstModModTabs {
	/**
	 * Register for creative tabs owned by the mod; placement into vanilla tabs goes through the
	 * event handler, not through this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "just_a_mod_test_my_first_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so identity comparison with == matches; a tab not
		// listed in this chain gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() resolves each deferred holder, which is bound by the time tab contents are
			// built.
			tabData.accept(JustAModTestMyFirstModModItems.GUN.get());
			tabData.accept(JustAModTestMyFirstModModItems.GOO_BUCKET.get());
			tabData.accept(JustAModTestMyFirstModModItems.GOOSWORD.get());
			tabData.accept(JustAModTestMyFirstModModItems.GOOARMOR_HELMET.get());
			tabData.accept(JustAModTestMyFirstModModItems.GOOARMOR_CHESTPLATE.get());
			tabData.accept(JustAModTestMyFirstModModItems.GOOARMOR_LEGGINGS.get());
			tabData.accept(JustAModTestMyFirstModModItems.GOOARMOR_BOOTS.get());
			tabData.accept(JustAModTestMyFirstModModItems.GOOPICKAXE.get());
			tabData.accept(JustAModTestMyFirstModModItems.GOOHELL.get());
			tabData.accept(JustAModTestMyFirstModModItems.BEWTY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The block is added through its item form, since tabs hold item stacks.
			tabData.accept(JustAModTestMyFirstModModBlocks.STALEGOO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(JustAModTestMyFirstModModItems.GOOGLER_SPAWN_EGG.get());
			tabData.accept(JustAModTestMyFirstModModItems.GOOMONSTER_SPAWN_EGG.get());
			tabData.accept(JustAModTestMyFirstModModItems.JOBAPPLICATION_SPAWN_EGG.get());
			tabData.accept(JustAModTestMyFirstModModItems.CAKE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(JustAModTestMyFirstModModItems.GOOITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four armor pieces are also added under Tools and Utilities, so they show in both
			// tabs.
			tabData.accept(JustAModTestMyFirstModModItems.GOOARMOR_HELMET.get());
			tabData.accept(JustAModTestMyFirstModModItems.GOOARMOR_CHESTPLATE.get());
			tabData.accept(JustAModTestMyFirstModModItems.GOOARMOR_LEGGINGS.get());
			tabData.accept(JustAModTestMyFirstModModItems.GOOARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(JustAModTestMyFirstModModItems.GOODKUSH.get());
			tabData.accept(JustAModTestMyFirstModModItems.C_UP_C_AKE.get());
		}
	}
}
