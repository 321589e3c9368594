/*
 * Renderer for SyveLixEntity whose only added behaviour is m_5478_, which returns one texture
 * under the hell_dweller namespace.
 */
package syvelix.client.renderer;

import syvelix.entity.SyveLixEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SyveLixRenderer extends EntityRenderer<SyveLixEntity> {
	public SyveLixRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every entity gets the same location, built anew on
	 * each call.
	 */
	public ResourceLocation m_5478_(SyveLixEntity entity) {
		return new ResourceLocation("hell_dweller:textures/entities/hell_dweller.png");
	}
}
