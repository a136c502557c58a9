/*
 * Defines an instant harmful effect with two additive attribute modifiers, one raising burning
 * time by 10 and one raising movement speed, each keyed by its own id.
 */
package nortatec.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SourMobEffect extends InstantenousMobEffect {
	public SourMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// Each modifier needs a distinct id under nortatec, because a reused id would make the
		// second modifier replace the first.
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("nortatec", "effect.sour_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("nortatec", "effect.sour_1"), 1e+3, AttributeModifier.Operation.ADD_VALUE);
	}
}
