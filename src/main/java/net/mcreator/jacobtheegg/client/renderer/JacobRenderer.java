/*
 * Draws the Jacob entity on the client with ModelCustomModel, built from the layer that
 * JacobTheEggModModels registers under LAYER_LOCATION, and one fixed texture, with a 0.5 shadow
 * radius.
 */
package net.mcreator.jacobtheegg.client.renderer;

import net.mcreator.jacobtheegg.client.model.ModelCustomModel;
import net.mcreator.jacobtheegg.entity.JacobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JacobRenderer extends MobRenderer<JacobEntity, ModelCustomModel<JacobEntity>> {
	public JacobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<JacobEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JacobEntity entity) {
		// The entity is ignored, so every Jacob shares this one texture.
		return new ResourceLocation("jacob_the_egg:textures/entities/texture.png");
	}
}
