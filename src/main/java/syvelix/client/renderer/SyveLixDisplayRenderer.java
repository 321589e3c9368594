/*
 * Reuses SyveLixRenderer unchanged, so it returns the same single texture location.
 */
package syvelix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SyveLixDisplayRenderer extends SyveLixRenderer {
	public SyveLixDisplayRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
