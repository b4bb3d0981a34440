/*
 * Renders the beetle with Modelbugy geometry and one fixed texture. The model is wrapped so that
 * each pose update first drives a keyframe animation. An anonymous HierarchicalModel shares the
 * wrapper's root part; it resets every part, then applies CamelAnimation.f_244081_ from the
 * entity's animationState0 at speed 1.
 */
package net.mcreator.arkanedomains.client.renderer;

import net.mcreator.arkanedomains.client.model.Modelbugy;
import net.mcreator.arkanedomains.entity.BeetleEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleRenderer extends MobRenderer<BeetleEntity, Modelbugy<BeetleEntity>> {
	public BeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbugy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeetleEntity entity) {
		return new ResourceLocation("arkane_domains:textures/entities/bixitooo.png");
	}

	private final static class AnimatedModel extends Modelbugy<BeetleEntity> {
		private final ModelPart root;
		/**
		 * Its root is the wrapper's root, so animating it moves the very parts that Modelbugy
		 * renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BeetleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BeetleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, CamelAnimation.f_244081_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BeetleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animation runs first, so Modelbugy's own setup runs afterwards and wins for any
			// part it also sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
