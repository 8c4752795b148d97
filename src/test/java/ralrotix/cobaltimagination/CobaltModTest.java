/*
 * Starts the mod once through Main, then checks the registered holders, that bleach stops
 * sprinting, that the renderer can bake its layer and that the reducer menu maps to its screen.
 */
package ralrotix.cobaltimagination;

import static org.junit.jupiter.api.Assertions.*;

import ralrotix.cobaltimagination.client.gui.CobaltReducerGuiScreen;
import ralrotix.cobaltimagination.client.renderer.ActiveCobaltRenderer;
import ralrotix.cobaltimagination.entity.ActiveCobaltEntity;
import ralrotix.cobaltimagination.init.*;
import ralrotix.cobaltimagination.procedures.BleachedOverlayDisplayOverlayIngameProcedure;
import ralrotix.cobaltimagination.world.inventory.CobaltReducerGuiMenu;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CobaltModTest {
	@BeforeAll
	static void start() {
		// Touching Main runs its static setup, which builds the mod and posts the events; main
		// itself only prints the holders.
		Main.main(new String[0]);
	}

	@Test
	void startRegistersAll() {
		// Expects 27 holders in all, counted from the one RegisterEvent that every register adds
		// to.
		assertEquals(27, Main.REGISTER_EVENT.holders.size());
		assertSame(CobaltModBlocks.COBALT_ORE.get(), ((BlockItem) CobaltModItems.COBALT_ORE.get()).getBlock());
		assertEquals(10, CobaltModGameRules.COBALT_DETECTION_RANGE.value().value());
	}

	@Test
	void bleachStopsSprinting() {
		// A null type and level are accepted because these constructors only pass them on or store
		// them.
		ActiveCobaltEntity entity = new ActiveCobaltEntity(null, null);
		entity.setSprinting(true);
		assertFalse(BleachedOverlayDisplayOverlayIngameProcedure.execute(null));
		assertFalse(BleachedOverlayDisplayOverlayIngameProcedure.execute(entity));
		// Takes the bleach potion's first effect; once it is added, the overlay check must turn
		// true.
		var bleach = CobaltModPotions.BLEACH.get().effects()[0];
		entity.addEffect(bleach);
		assertTrue(BleachedOverlayDisplayOverlayIngameProcedure.execute(entity));
		// Calls the tick directly with amplifier 0, since no game loop runs here.
		bleach.effect().applyEffectTick(entity, 0);
		assertFalse(entity.isSprinting());
	}

	@Test
	void rendererBakesItsLayer() {
		// Creating the renderer bakes its layer, which throws if that layer was never registered.
		var renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(CobaltModEntities.ACTIVE_COBALT.get()).create(new EntityRendererProvider.Context());
		assertEquals("cobalt:textures/entities/polished_cobalt.png", ((ActiveCobaltRenderer) renderer).getTextureLocation(null).toString());
	}

	@Test
	void reducerMenuOpensItsScreen() {
		CobaltReducerGuiMenu menu = CobaltModMenus.COBALT_REDUCER_GUI.get().constructor().create(0, new Inventory());
		// A null inventory and title are passed; only the type of screen built for the menu's type
		// is checked.
		assertInstanceOf(CobaltReducerGuiScreen.class, RegisterMenuScreensEvent.SCREENS.get(menu.getType()).create(menu, null, null));
	}
}
