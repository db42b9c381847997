/*
 * Draws the freebananaman mob with a vanilla humanoid body model and a 0.5 shadow radius. It adds
 * an armour layer built from two further humanoid model layers and uses one fixed texture for
 * every instance.
 */
package net.mcreator.ultementbananamod.client.renderer;

import net.mcreator.ultementbananamod.entity.FreebananamanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FreebananamanRenderer extends HumanoidMobRenderer<FreebananamanEntity, HumanoidModel<FreebananamanEntity>> {
	public FreebananamanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two model instances, separate from the body model passed
		// to super, so changes to one do not affect the others.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity argument is unused, so the texture never varies with entity state.
	 */
	@Override
	public ResourceLocation m_5478_(FreebananamanEntity entity) {
		return new ResourceLocation("ultement_banana_mod:textures/entities/2023_12_23_banana-guy-22202728.png");
	}
}
