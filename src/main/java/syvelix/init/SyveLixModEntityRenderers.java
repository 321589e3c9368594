/*
 * On the client only, binds each entity type from SyveLixModEntities to its renderer when Forge
 * asks for entity renderers. The renderer constructors are passed as factories and run later with
 * the renderer context.
 */
package syvelix.init;

import syvelix.client.renderer.SyveLixDisplayRenderer;
import syvelix.client.renderer.SyveLixRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SyveLixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SyveLixModEntities.HELL_DWELLER.get(), SyveLixRenderer::new);
		event.registerEntityRenderer(SyveLixModEntities.HELL_DWELLER_DISPLAY.get(),
				SyveLixDisplayRenderer::new);
	}
}
