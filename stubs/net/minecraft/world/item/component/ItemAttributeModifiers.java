// Stand-in.
package net.minecraft.world.item.component;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class ItemAttributeModifiers {
	public static Builder builder() { return new Builder(); }

	public static class Builder {
		/**
		 * Modifiers passed here are dropped.
		 */
		public Builder add(Object attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { return this; }
		public ItemAttributeModifiers build() { return new ItemAttributeModifiers(); }
	}
}
