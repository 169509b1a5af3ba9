/*
 * Adds the wand and three spell items to one existing vanilla creative tab when tab contents are
 * built. It also holds a deferred creative-tab register for the wand namespace.
 */
package net.mcreator.wand.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wand");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the items out of every other
		// tab; they are added in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WandModItems.WAND.get());
			tabData.m_246326_(WandModItems.WINGARDUM_LEVIOSA.get());
			tabData.m_246326_(WandModItems.BLOW_AWAY.get());
			tabData.m_246326_(WandModItems.LIGHTNING_SPELL.get());
		}
	}
}
